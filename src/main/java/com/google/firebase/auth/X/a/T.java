/*
 * Signs in anonymously through I0.t3 with the caller app name. l() builds the user with g_2.v from
 * the returned account, passes it and the token to the listener, then completes with an E wrapping
 * it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class T extends Q0 {
    private final String callerAppName;

    public T(String callerAppName) {
        super(1);
        this.callerAppName = callerAppName;
    }

    @Override
    public final String a() {
        return "signInAnonymously";
    }

    @Override
    public final t b() {
        return this.n(service -> service.t3(callerAppName, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
