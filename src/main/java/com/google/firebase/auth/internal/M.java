package com.google.firebase.auth.internal;

public final class M {
    private final long a;
    private final long b;

    public M(long lastSignIn, long created) {
        this.a = lastSignIn;
        this.b = created;
    }
}
