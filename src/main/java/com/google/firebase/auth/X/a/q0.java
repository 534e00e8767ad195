/*
 * Links a federated credential, the public com.google.firebase.auth.K rather than the internal
 * user class K, by sending it with the user's g0() value to q9. l() gives the listener the id
 * token and a new user K, then hands k an E wrapping that same object.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class q0 extends Q0 {
    private final com.google.firebase.auth.K credential;

    public q0(com.google.firebase.auth.K credential) {
        super(2);
        this.credential = credential;
    }

    @Override
    public final String a() {
        return "linkWithFederatedProvider";
    }

    @Override
    public final t b() {
        return this.n(service -> service.q9(user.g0(), credential, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
