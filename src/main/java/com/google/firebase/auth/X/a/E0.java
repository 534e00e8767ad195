package com.google.firebase.auth.X.a;

final class E0 {
    private final I0 a;

    E0(I0 service) {
        this.a = service;
    }

    I0 a() {
        return a;
    }
}
