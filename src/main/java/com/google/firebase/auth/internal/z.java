package com.google.firebase.auth.internal;

public final class z {
    private final String a;

    public z(String email) {
        this.a = email;
    }

    public String a() {
        return a;
    }
}
