/*
 * Reloads the current user through I0.l6. Unlike sign-in, l() completes the task with null after
 * passing the rebuilt user to the listener.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class L extends Q0 {
    public L() {
        super(2);
    }

    @Override
    public final String a() {
        return "reload";
    }

    @Override
    public final t b() {
        return this.n(service -> service.l6(user.g0(), b));
    }

    @Override
    public final void l() {
        ((com.google.firebase.auth.internal.t) listener).c(idToken, g_2.v(app, account));
        this.k(null);
    }
}
