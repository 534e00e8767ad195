package com.google.firebase.auth.X.a;

import android.content.Context;

import com.google.android.gms.common.api.n;

import java.util.concurrent.Callable;

final class C0 implements Callable<b_2> {
    private final N0 a;
    private final Context b;

    C0(N0 settings, Context context) {
        this.a = settings;
        this.b = context;
    }

    @Override
    public b_2 call() {
        n gms = a.a == null ? null : new n(b, new a_2(false), new E0(a.a), a.d);
        return new b_2(gms, new n(b, new a_2(true), new E0(a.b), null), new d_2(a.c));
    }
}
