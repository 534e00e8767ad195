/*
 * Sends an email verification through I0.n2 with the email and settings. l() ignores the returned
 * account and listener and completes with null.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class N extends Q0 {
    private final String email;
    private final com.google.firebase.auth.e_2 settings;

    public N(String email, com.google.firebase.auth.e_2 settings) {
        super(4);
        // The email goes through a_2.k first; settings may be null.
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        this.email = email;
        this.settings = settings;
    }

    @Override
    public final String a() {
        return "sendEmailVerification";
    }

    @Override
    public final t b() {
        return this.n(service -> service.n2(email, settings, b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
