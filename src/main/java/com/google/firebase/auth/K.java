/*
 * h_2 credential subtype that adds an id token to a provider id.
 */
package com.google.firebase.auth;

public class K extends h_2 {
    private final String idToken;

    public K(String providerId, String idToken) {
        super(providerId);
        this.idToken = idToken;
    }
}
