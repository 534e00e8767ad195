/*
 * Sends the user's g0() value and a new password, which the constructor requires to be non-empty,
 * to the service's o3. l() still tells the listener the id token with a freshly built K, but calls
 * k with null, so callers get no user back.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class o0 extends Q0 {
    private final String password;

    public o0(String password) {
        super(2);
        c.c.b.b.a.a_2.k(password, "password cannot be null or empty");
        this.password = password;
    }

    @Override
    public final String a() {
        return "updatePassword";
    }

    @Override
    public final t b() {
        return this.n(service -> service.o3(user.g0(), password, b));
    }

    @Override
    public final void l() {
        ((com.google.firebase.auth.internal.t) listener).c(idToken, g_2.v(app, account));
        this.k(null);
    }
}
