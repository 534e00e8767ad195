/*
 * Runs the "unlinkEmailCredential" request. It holds no data of its own: l0, which b() installs as
 * the call body, reads the attached user, and l() reports the rebuilt user on completion.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;

import com.google.android.gms.common.api.internal.t;

final class j0 extends Q0 {
    public j0() {
        super(2);
    }

    @Override
    public final String a() {
        return "unlinkEmailCredential";
    }

    @Override
    public final t b() {
        com.google.android.gms.common.api.internal.s builder = t.a();
        builder.c(false);
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        // l0 reads useFallback when the call runs, so a retry after i_2 sets it takes the fallback
        // branch.
        builder.b(new l0(this));
        return builder.a();
    }

    @Override
    public final void l() {
        // The listener receives the rebuilt user first. k() then gets an E wrapping that same
        // object.
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
