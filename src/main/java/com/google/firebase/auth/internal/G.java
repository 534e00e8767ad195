package com.google.firebase.auth.internal;

import c.c.b.b.e.e.S0;
import c.c.b.b.e.e.W0;

public final class G {
    private final String a;
    private final String b;

    public G(S0 account, String providerId) {
        this.a = providerId;
        this.b = account.T();
    }

    public G(W0 info) {
        this.a = info.a();
        this.b = info.c();
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }
}
