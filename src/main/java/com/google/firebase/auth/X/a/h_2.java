/*
 * Runs the "applyActionCode" request: the constructor checks the code and wraps it with the
 * language code in an E request, b() builds the service call, and l() completes with a null
 * result.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;

import com.google.android.gms.common.api.internal.t;

final class h_2 extends Q0 {

    private final c.c.b.b.e.e.E request;

    public h_2(String code, String languageCode) {
        super(7);
        c.c.b.b.a.a_2.k(code, "code cannot be null or empty");
        this.request = new c.c.b.b.e.e.E(code, languageCode);
    }

    @Override
    public final String a() {
        return "applyActionCode";
    }

    @Override
    public final t b() {
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        // With useFallback (set by i_2) or skipFeatures (set by G/r), no features are required.
        // Otherwise B0.b is required.
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, taskSource) -> {
            E0 stub = (E0) client;
            c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
            // A fresh X0 is bound to this run's completion source, so a retry replaces the one
            // from the first attempt.
            completion = new X0(this,completionSource);

            I0 service = stub.a();
            if (useFallback) {
                // The fallback call sends only request.u(); the primary call sends the whole E
                // request.
                service.s2(this.request.u(), b);
            } else {
                service.y3(this.request, b);
            }
        });

        return builder.a();
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
