/*
 * Runs the "confirmPasswordReset" request: the constructor checks the code and new password and
 * packs them with the language code into an M request, b() sends it, and l() completes with a null
 * result.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;
import c.c.b.b.e.e.M;

import com.google.android.gms.common.api.internal.t;

final class l extends Q0 {
    private final M request;

    public l(String code, String newPassword, String languageCode) {
        super(4);
        // Both checks run before M is built; languageCode has no check and is passed as given.
        c.c.b.b.a.a_2.k(code, "code cannot be null or empty");
        c.c.b.b.a.a_2.k(newPassword, "new password cannot be null or empty");
        this.request = new M(code, newPassword, languageCode);
    }

    @Override
    public final String a() {
        return "confirmPasswordReset";
    }

    @Override
    public final t b() {
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, taskSource) -> {
            E0 stub = (E0) client;
            c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
            // Created per run, so a retry after i_2 sets useFallback gets its own X0 bound to the
            // new completion source.
            completion = new X0(this,completionSource);

            I0 service = stub.a();
            if (useFallback) {
                // The fallback call sends only request.u() and request.x(), while the primary
                // call sends the whole M request.
                service.d2(this.request.u(), this.request.x(), b);
            } else {
                service.S1(this.request, b);
            }
        });

        return builder.a();
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
