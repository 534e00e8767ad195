/*
 * Sends a current email, a new email and e_2 settings to u9 without any user token; both emails
 * must be non-empty while the settings are passed on unchecked. l() calls k with null and never
 * calls the listener, so the task carries no result.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class u0 extends Q0 {
    private final String email;
    private final String newEmail;
    private final com.google.firebase.auth.e_2 settings;

    public u0(String email, String newEmail, com.google.firebase.auth.e_2 settings) {
        super(4);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        c.c.b.b.a.a_2.k(newEmail, "new email cannot be null or empty");
        this.email = email;
        this.newEmail = newEmail;
        this.settings = settings;
    }

    @Override
    public final String a() {
        return "verifyBeforeUpdateEmail";
    }

    @Override
    public final t b() {
        return this.n(service -> service.u9(email, newEmail, settings, b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
