/*
 * Signs in with a federated K credential plus an id token through I0.g8. l() builds the user with
 * g_2.v, passes it and the returned token to the listener, then completes with an E wrapping it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class c0 extends Q0 {
    private final com.google.firebase.auth.K credential;
    private final String federatedIdToken;

    public c0(com.google.firebase.auth.K credential, String federatedIdToken) {
        super(1);
        this.credential = credential;
        this.federatedIdToken = federatedIdToken;
    }

    @Override
    public final String a() {
        return "signInWithFederatedCredential";
    }

    @Override
    public final t b() {
        return this.n(service -> service.g8(credential, federatedIdToken, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
