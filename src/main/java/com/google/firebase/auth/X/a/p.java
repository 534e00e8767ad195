/*
 * Sends only the user's g0() value to p2; l() passes k null and, unlike the linking and update
 * operations, never calls the listener.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class p extends Q0 {
    public p() {
        super(2);
    }

    @Override
    public final String a() {
        return "delete";
    }

    @Override
    public final t b() {
        return this.n(service -> service.p2(user.g0(), b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
