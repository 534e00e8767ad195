package com.google.firebase.auth;

public class j extends h_2 {
    private final String b;
    private final String c;
    private final boolean d;

    public j(String email, String password, boolean link) {
        super("password");
        this.b = email;
        this.c = password;
        this.d = link;
    }

    public boolean L() {
        return d;
    }
}
