package com.google.firebase.auth;

import c.c.b.b.e.e.k1;

public class e_2 {
    k1 a;

    public void z(k1 requestType) {
        this.a = requestType;
    }
}
