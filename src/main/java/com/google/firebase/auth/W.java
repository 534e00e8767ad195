package com.google.firebase.auth;

public class W {
    private final String a;
    private final String b;

    public W(String displayName, String photoUrl) {
        this.a = displayName;
        this.b = photoUrl;
    }
}
