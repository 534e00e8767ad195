package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class Y extends Q0 {
    private final String y;
    private final String y_2;
    private final String y_3;

    public Y(String email, String password, String tenantId) {
        super(1);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        c.c.b.b.a.a_2.k(password, "password cannot be null or empty");
        this.y = email;
        this.y_2 = password;
        this.y_3 = tenantId;
    }

    @Override
    public final String a() {
        return "createUserWithEmailAndPassword";
    }

    @Override
    public final t b() {
        return this.n(service -> service.e5(y, y_2, y_3, b));
    }

    @Override
    public final void l() {
        com.google.firebase.auth.internal.K firebaseUser = g_2.v(c_3, k_2);
        ((com.google.firebase.auth.internal.t) e).c(j, firebaseUser);
        this.k(new com.google.firebase.auth.internal.E(firebaseUser));
    }
}
