/*
 * Service callback tied to one operation. a() records the reply and runs the operation's l(); b()
 * fails it through the X0 held in completion.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.S0;

import com.google.android.gms.common.api.Status;

public final class H0 {
    private final Q0 operation;

    H0(Q0 operation) {
        this.operation = operation;
    }

    public void a(String idToken, S0 account) {
        // These fields must be set before l() because l() reads idToken and account. A null
        // account throws at T(), so l() never runs.
        operation.idToken = idToken;
        operation.account = account;
        operation.accountEmail = account.T();
        operation.l();
    }

    public void b(Status status) {
        operation.completion.b(status);
    }
}
