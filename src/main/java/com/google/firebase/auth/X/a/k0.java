package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;

import com.google.android.gms.common.api.internal.t;

/**
 * Unlinks the given provider, which must be non-empty.
 */
final class k0 extends Q0 {
    private String provider;

    public k0(String provider) {
        super(2);
        c.c.b.b.a.a_2.k(provider, "provider cannot be null or empty");
        this.provider = provider;
    }

    @Override
    public final String a() {
        return "unlinkFederatedCredential";
    }

    @Override
    public final t b(){
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, taskSource) -> {
            E0 stub = (E0) client;
            c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
            completion = new X0(this,completionSource);
            // useFallback is read when the call runs, so a retry after i_2 sets it takes the
            // fallback branch.
            I0 service = stub.a();
            if (useFallback) {
                // The fallback call passes the provider and user.g0() as separate arguments. The
                // primary call wraps both in F0.
                service.u7(this.provider, user.g0(), b);
            } else {
                service.Q2(new c.c.b.b.e.e.F0(provider,user.g0()),b);
            }
        });
        return builder.a();
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
