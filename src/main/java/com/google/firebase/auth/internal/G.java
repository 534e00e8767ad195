/*
 * Pairs a provider id with an email, taken either from an S0 account's T() with a provider id
 * supplied by the caller, or from a W0 entry's a() and c().
 */
package com.google.firebase.auth.internal;

import c.c.b.b.e.e.S0;
import c.c.b.b.e.e.W0;

public final class G {
    private final String providerId;
    private final String email;

    public G(S0 account, String providerId) {
        this.providerId = providerId;
        this.email = account.T();
    }

    public G(W0 info) {
        this.providerId = info.a();
        this.email = info.c();
    }

    public String a() {
        return providerId;
    }

    public String b() {
        return email;
    }
}
