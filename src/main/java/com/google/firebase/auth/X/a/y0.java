/*
 * Sends a c1 request to y8 with no user token.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class y0 extends Q0 {
    private final c.c.b.b.e.e.c1 request;

    public y0(c.c.b.b.e.e.c1 request) {
        super(1);
        this.request = request;
    }

    @Override
    public final String a() {
        return "sendVerificationCode";
    }

    @Override
    public final t b() {
        return this.n(service -> service.y8(request, b));
    }

    @Override
    public final void l() {
        // The answered id token reaches callbacks.a as its verificationId through the executor, so
        // when it runs depends on that executor; k gets null regardless.
        executor.execute(() -> callbacks.a(idToken));
        this.k(null);
    }
}
