/*
 * Reauthenticates the current user with a federated K credential. b() calls I0.k4 with the user's
 * g0() token, the credential, the facebookId string and the H0 callback. On success l() builds the
 * user with g_2.v, notifies the listener, then completes with an E wrapping it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class K extends Q0 {
    private final com.google.firebase.auth.K credential;
    private final String facebookId;

    public K(com.google.firebase.auth.K credential, String facebookId) {
        super(2);
        this.credential = credential;
        this.facebookId = facebookId;
    }

    @Override
    public final String a() {
        return "reauthenticateWithFederatedCredential";
    }

    @Override
    public final t b() {
        return this.n(service -> service.k4(user.g0(), credential, facebookId, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
