package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;

import com.google.android.gms.common.api.internal.t;

/**
 * Operation for "updateEmail". The email must be non-empty.
 */
final class m0 extends Q0 {
    private final String email;

    public m0(String email) {
        super(2);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        this.email = email;
    }

    @Override
    public final String a() {
        return "updateEmail";
    }

    @Override
    public final t b() {
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, taskSource) -> {
            E0 stub = (E0) client;
            c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
            completion = new X0(this,completionSource);

            I0 service = stub.a();
            if (useFallback) {
                // The fallback call passes user.g0() and the email separately. The primary call
                // wraps both in G.
                service.P0(user.g0(), email, b);
            } else {
                service.h4(new c.c.b.b.e.e.G(user.g0(),email),b);
            }
        });
        return builder.a();
    }

    /**
     * Passes the rebuilt user to the listener, then completes with null rather than with the user.
     */
    @Override
    public final void l() {
        ((com.google.firebase.auth.internal.t) listener).c(idToken, g_2.v(app, account));
        this.k(null);
    }
}
