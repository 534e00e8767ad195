/*
 * Base credential that only stores the provider id passed in and returns it from u().
 */
package com.google.firebase.auth;

public class h_2 {
    private final String providerId;

    public h_2(String providerId) {
        this.providerId = providerId;
    }

    public String u() {
        return providerId;
    }
}
