/*
 * Checks a phone verification id and code through the service's w6, with no user token; the
 * constructor refuses either string when null or empty. l() passes k null and leaves the listener
 * untouched.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class w0 extends Q0 {
    private final String verificationId;
    private final String code;

    public w0(String verificationId, String code) {
        super(4);
        c.c.b.b.a.a_2.k(verificationId, "verification id cannot be null or empty");
        c.c.b.b.a.a_2.k(code, "code cannot be null or empty");
        this.verificationId = verificationId;
        this.code = code;
    }

    @Override
    public final String a() {
        return "verifyPhoneCode";
    }

    @Override
    public final t b() {
        return this.n(service -> service.w6(verificationId, code, b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
