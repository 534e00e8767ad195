package com.google.firebase.auth;

public class h_2 {
    private final String a;

    public h_2(String providerId) {
        this.a = providerId;
    }

    public String u() {
        return a;
    }
}
