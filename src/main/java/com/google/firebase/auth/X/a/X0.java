/*
 * Settles one run's task source: a() sets the result, and b() fails it with an F0 built from the
 * Status.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.Status;

final class X0 {
    private final Q0 operation;
    private final c.c.b.b.i.j source;

    X0(Q0 operation, c.c.b.b.i.j source) {
        this.operation = operation;
        this.source = source;
    }

    void a(Object result) {
        source.c(result);
    }

    void b(Status status) {
        // The failure callback, when set, hears the Status before the task is failed.
        if (operation.failureCallback != null) {
            operation.failureCallback.a(status);
        }
        source.b(F0.a(status));
    }
}
