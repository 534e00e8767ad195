package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.Status;

final class X0 {
    private final Q0 a;
    private final c.c.b.b.i.j b;

    X0(Q0 operation, c.c.b.b.i.j source) {
        this.a = operation;
        this.b = source;
    }

    void a(Object result) {
        b.c(result);
    }

    void b(Status status) {
        if (a.f != null) {
            a.f.a(status);
        }
        b.b(F0.a(status));
    }
}
