/*
 * Creates an account by email and password through I0.e5, with an optional tenant id. On success
 * l() builds the user with g_2.v, passes it and the token to the listener, then completes with an
 * E wrapping it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class Y extends Q0 {
    private final String email;
    private final String password;
    private final String tenantId;

    public Y(String email, String password, String tenantId) {
        super(1);
        // Email and password go through a_2.k before anything is stored; tenantId is not checked.
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        c.c.b.b.a.a_2.k(password, "password cannot be null or empty");
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public final String a() {
        return "createUserWithEmailAndPassword";
    }

    @Override
    public final t b() {
        return this.n(service -> service.e5(email, password, tenantId, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
