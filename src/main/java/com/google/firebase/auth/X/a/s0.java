/*
 * Sends a W profile request and the user's g0() value to s8; the request is not null-checked. l()
 * tells the listener the id token and a rebuilt K, then calls k with null.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class s0 extends Q0 {
    private final com.google.firebase.auth.W request;

    public s0(com.google.firebase.auth.W request) {
        super(2);
        this.request = request;
    }

    @Override
    public final String a() {
        return "updateProfile";
    }

    @Override
    public final t b() {
        return this.n(service -> service.s8(user.g0(), request, b));
    }

    @Override
    public final void l() {
        ((com.google.firebase.auth.internal.t) listener).c(idToken, g_2.v(app, account));
        this.k(null);
    }
}
