/*
 * Checked exception carrying a failure Status; X0 fails the task with it.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.Status;

final class F0 extends Exception {
    final Status status;

    private F0(Status status) {
        // The message joins status.a() and status.b() with ": ".
        super(status.a() + ": " + status.b());
        this.status = status;
    }

    static F0 a(Status status) {
        return new F0(status);
    }
}
