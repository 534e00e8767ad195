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
    final int a;
    boolean t_2;
    boolean u;
    X0 g;
    final H0 b = new H0(this);
    c.c.d.i_2 c_3;
    A d;
    Object e;
    com.google.firebase.auth.internal.w f;
    O h;
    Activity i;
    Executor o;
    String j;
    S0 k_2;
    String m;

    Q0(int number) {
        this.a = number;
    }

    final void c(c.c.d.i_2 app) {
        this.c_3 = app;
    }

    final void d(A user) {
        this.d = user;
    }

    final void g(Object listener) {
        this.e = listener;
    }

    final void f(com.google.firebase.auth.internal.w callback) {
        this.f = callback;
    }

    final void e(O callbacks, Activity activity, Executor executor) {
        this.h = callbacks;
        this.i = activity;
        this.o = executor;
    }

    abstract void l();

    final void k(Object result) {
        g.a(result);
    }

    final t n(Consumer<I0> call) {
        s builder = t.a();
        builder.c(false);
        builder.d(t_2 || u ? null : new c.c.b.b.c.d_2[]{B0.b});
        builder.b((client, source) -> {
            g = new X0(this, (c.c.b.b.i.j) source);
            call.accept(((E0) client).a());
        });
        return builder.a();
    }
}
