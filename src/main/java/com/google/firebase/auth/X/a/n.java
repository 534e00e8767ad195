/*
 * Signs in with a phone verification id and code, plus an existing user's token that, unlike the
 * other two, is not checked for null or empty. b() sends all three to the service's n6; l() builds
 * one K, tells the listener, and passes k an E around it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class n extends Q0 {
    private final String verificationId;
    private final String code;
    private final String existingUserToken;

    public n(String verificationId, String code, String existingUserToken) {
        super(1);
        c.c.b.b.a.a_2.k(verificationId, "verification id cannot be null or empty");
        c.c.b.b.a.a_2.k(code, "code cannot be null or empty");
        this.verificationId = verificationId;
        this.code = code;
        this.existingUserToken = existingUserToken;
    }

    @Override
    public final String a() {
        return "signInWithPhoneNumber";
    }

    @Override
    public final t b() {
        return this.n(service -> service.n6(verificationId, code, existingUserToken, b));
    }

    @Override
    public final void l() {
        // The same K object goes to the listener and into the E, so anything the listener sets on
        // it, such as the test's id token, shows in the result.
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
