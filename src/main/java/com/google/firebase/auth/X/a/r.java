package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class r extends Q0 {
    private final String email;
    private final String password;

    public r(String email, String password) {
        super(1);
        c.c.b.b.a.a_2.k(email, "email cannot be null or empty");
        c.c.b.b.a.a_2.k(password, "password cannot be null or empty");
        this.email = email;
        this.password = password;
    }

    @Override
    public final String a() {
        return "signInWithEmailAndPassword";
    }

    @Override
    public final t b() {
        return this.n(service -> service.q5(email, password, b));
    }

    @Override
    public final void l() {
        this.k(new com.google.firebase.auth.internal.E(g_2.v(app, account)));
    }
}
