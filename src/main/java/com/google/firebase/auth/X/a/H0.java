package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.S0;

import com.google.android.gms.common.api.Status;

public final class H0 {
    private final Q0 a;

    H0(Q0 operation) {
        this.a = operation;
    }

    public void a(String idToken, S0 account) {
        a.j = idToken;
        a.k_2 = account;
        a.m = account.T();
        a.l();
    }

    public void b(Status status) {
        a.g.b(status);
    }
}
