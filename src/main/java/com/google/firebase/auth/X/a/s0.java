package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class s0 extends Q0 {
    private final com.google.firebase.auth.W request;

    public s0(com.google.firebase.auth.W request) {
        super(2);
        this.request = request;
    }

    @Override
    public final String a() {
        return "updateProfile";
    }

    @Override
    public final t b() {
        return this.n(service -> service.s8(d.g0(), request, b));
    }

    @Override
    public final void l() {
        ((com.google.firebase.auth.internal.t) e).c(j, g_2.v(c_3, k_2));
        this.k(null);
    }
}
