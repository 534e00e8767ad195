/*
 * Settings holder whose package-private k1 request type is set through z().
 */
package com.google.firebase.auth;

import c.c.b.b.e.e.k1;

public class e_2 {
    k1 requestType;

    public void z(k1 requestType) {
        this.requestType = requestType;
    }
}
