/*
 * Sends an email through I0.p7 with settings and a language code. l() completes with null and does
 * not touch the listener.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class P extends Q0 {
    private final String email;
    private final com.google.firebase.auth.e_2 settings;
    private final String languageCode;
    private final String methodName;

    public P(String email, com.google.firebase.auth.e_2 settings, String languageCode, String methodName) {
        super(4);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        this.email = email;
        this.settings = settings;
        this.languageCode = languageCode;
        this.methodName = methodName;
    }

    @Override
    public final String a() {
        // Returns the name the constructor got, so this one class can appear under several method
        // names.
        return methodName;
    }

    @Override
    public final t b() {
        return this.n(service -> service.p7(email, settings, languageCode, b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
