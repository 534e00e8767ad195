/*
 * Result wrapper around one K user, read back through a().
 */
package com.google.firebase.auth.internal;

public final class E {
    private final K user;

    public E(K user) {
        this.user = user;
    }

    public K a() {
        return user;
    }
}
