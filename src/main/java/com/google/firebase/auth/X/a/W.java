/*
 * Signs in with a custom token and tenant id through I0.c6. l() builds the user with g_2.v, passes
 * it and the new token to the listener, then completes with an E wrapping it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class W extends Q0 {
    private final String customToken;
    private final String tenantId;

    public W(String customToken, String tenantId) {
        super(1);
        // Only the custom token goes through a_2.k; tenantId may be null.
        c.c.b.b.a.a_2.k(customToken, "token cannot be null or empty");
        this.customToken = customToken;
        this.tenantId = tenantId;
    }

    @Override
    public final String a() {
        return "signInWithCustomToken";
    }

    @Override
    public final t b() {
        return this.n(service -> service.c6(customToken, tenantId, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(app, account);
        ((com.google.firebase.auth.internal.t) listener).c(idToken, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
