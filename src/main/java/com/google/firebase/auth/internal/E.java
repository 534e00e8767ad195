package com.google.firebase.auth.internal;

public final class E {
    private final K a;

    public E(K user) {
        this.a = user;
    }

    public K a() {
        return a;
    }
}
