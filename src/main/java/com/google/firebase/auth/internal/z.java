/*
 * Holds one email, returned by a(); the action-code check in the test reads it from the task
 * result.
 */
package com.google.firebase.auth.internal;

public final class z {
    private final String email;

    public z(String email) {
        this.email = email;
    }

    public String a() {
        return email;
    }
}
