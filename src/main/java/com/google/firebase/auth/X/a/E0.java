/*
 * Holds one I0 service so Q0.n can take it back out of a client.
 */
package com.google.firebase.auth.X.a;

final class E0 {
    private final I0 service;

    E0(I0 service) {
        this.service = service;
    }

    I0 a() {
        return service;
    }
}
