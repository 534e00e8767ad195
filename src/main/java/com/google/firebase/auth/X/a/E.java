/*
 * Reauthenticates the current user with an h_2 credential. b() calls I0.e9 with the user's g0()
 * token, the credential, the caller app name and the H0 callback. H0.a stores idToken and account
 * before running l(), which builds the user with g_2.v, notifies the listener, then completes with
 * an E wrapping it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class E extends Q0 {
    private final com.google.firebase.auth.h_2 credential;
    private final String callerAppName;

    public E(com.google.firebase.auth.h_2 credential, String callerAppName) {
        super(2);
        this.credential = credential;
        this.callerAppName = callerAppName;
    }

    @Override
    public final String a() {
        return "reauthenticateWithCredential";
    }

    @Override
    public final t b() {
        return this.n(service -> service.e9(user.g0(), credential, callerAppName, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
