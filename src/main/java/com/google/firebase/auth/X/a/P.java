package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class P extends Q0 {
    private final String y;
    private final com.google.firebase.auth.e_2 y_2;
    private final String y_3;
    private final String y_4;

    public P(String email, com.google.firebase.auth.e_2 settings, String languageCode, String methodName) {
        super(4);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        this.y = email;
        this.y_2 = settings;
        this.y_3 = languageCode;
        this.y_4 = methodName;
    }

    @Override
    public final String a() {
        return y_4;
    }

    @Override
    public final t b() {
        return this.n(service -> service.p7(y, y_2, y_3, b));
    }

    @Override
    public final void l() {
        this.k(null);
    }
}
