/*
 * Base for every auth operation. The caller sets app, user, listener, failure callback and phone
 * callbacks, then b() builds a call with n(). When the call runs, n stores a new X0 over the task
 * source and invokes one I0 method with b. The service answers through b, which records idToken
 * and account and runs l(), or fails the X0. Every l() must end in k() for the task to complete.
 */
package com.google.firebase.auth.X.a;

import android.app.Activity;

import c.c.b.b.e.e.B0;
import c.c.b.b.e.e.S0;

import com.google.android.gms.common.api.internal.s;
import com.google.android.gms.common.api.internal.t;
import com.google.firebase.auth.A;
import com.google.firebase.auth.O;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

abstract class Q0 implements f_2 {
    final int number;
    boolean useFallback;
    boolean skipFeatures;
    X0 completion;
    /**
     * One H0 per operation, created with it and handed to every service call.
     */
    final H0 b = new H0(this);
    c.c.d.i_2 app;
    A user;
    Object listener;
    com.google.firebase.auth.internal.w failureCallback;
    O callbacks;
    Activity activity;
    Executor executor;
    String idToken;
    S0 account;
    String accountEmail;

    Q0(int number) {
        this.number = number;
    }

    final void c(c.c.d.i_2 app) {
        this.app = app;
    }

    final void d(A user) {
        this.user = user;
    }

    final void g(Object listener) {
        this.listener = listener;
    }

    final void f(com.google.firebase.auth.internal.w callback) {
        this.failureCallback = callback;
    }

    final void e(O callbacks, Activity activity, Executor executor) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.executor = executor;
    }

    abstract void l();

    final void k(Object result) {
        completion.a(result);
    }

    final t n(Consumer<I0> call) {
        s builder = t.a();
        builder.c(false);
        // Features are null when useFallback or skipFeatures is set; otherwise B0.b is required.
        builder.d(useFallback || skipFeatures ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, source) -> {
            // completion is only assigned here, so k() and H0.b work only after the call has
            // started.
            completion = new X0(this, (c.c.b.b.i.j) source);
            call.accept(((E0) client).a());
        });
        return builder.a();
    }
}
