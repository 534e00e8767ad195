/*
 * Stores a last sign-in time and a creation time, in that argument order, and exposes neither
 * here.
 */
package com.google.firebase.auth.internal;

public final class M {
    private final long lastSignIn;
    private final long created;

    public M(long lastSignIn, long created) {
        this.lastSignIn = lastSignIn;
        this.created = created;
    }
}
