/*
 * Sends the user's g0() value and a refresh token, required non-empty, to u1. l() passes k the id
 * token string itself, not a user, and leaves the listener untouched.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class u extends Q0 {
    private final String refreshToken;

    public u(String refreshToken) {
        super(2);
        c.c.b.b.a.a_2.k(refreshToken, "refresh token cannot be null or empty");
        this.refreshToken = refreshToken;
    }

    @Override
    public final String a() {
        return "getAccessToken";
    }

    @Override
    public final t b() {
        return this.n(service -> service.u1(user.g0(), refreshToken, b));
    }

    @Override
    public final void l() {
        this.k(idToken);
    }
}
