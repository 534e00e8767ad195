package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;

import com.google.android.gms.common.api.internal.t;

/**
 * Operation for "checkActionCode". On completion it passes z, built from accountEmail, to k().
 */
final class j extends Q0 {

    private final c.c.b.b.e.e.K request;

    public j(String code, String languageCode) {
        super(4);
        c.c.b.b.a.a_2.k(code, "code cannot be null or empty");
        this.request = new c.c.b.b.e.e.K(code, languageCode);
    }

    @Override
    public final String a() {
        return "checkActionCode";
    }

    @Override
    public final t b() {
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        // Same feature rule as the other operations: none when useFallback or skipFeatures is set,
        // otherwise B0.b.
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, taskSource) -> {
            E0 stub = (E0) client;
            c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
            completion = new X0(this,completionSource);

            I0 service = stub.a();
            if (useFallback) {
                // The fallback call sends only request.u(), while the primary call sends the
                // whole K request.
                service.f4(this.request.u(), b);
            } else {
                service.w3(this.request, b);
            }
        });
        return builder.a();
    }

    @Override
    public final void l() {
        this.k(new com.google.firebase.auth.internal.z(this.accountEmail));
    }
}
