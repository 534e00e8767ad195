package com.google.firebase.auth.internal;

import com.google.firebase.auth.A;

import java.util.ArrayList;
import java.util.List;

public final class K extends A {
    private final c.c.d.i_2 a;
    private final List<G> b;
    private M c;
    private boolean d;
    private String e;
    private List f;
    private String g;

    public K(c.c.d.i_2 app, List<G> infos) {
        this.a = app;
        this.b = infos;
    }

    public void j0(M metadata) {
        this.c = metadata;
    }

    public void l0(boolean anonymous) {
        this.d = anonymous;
    }

    public void k0(String tenantId) {
        this.e = tenantId;
    }

    public void d0(List factors) {
        this.f = factors;
    }

    public void i0(String idToken) {
        this.g = idToken;
    }

    @Override
    public List a0() {
        List<String> providerIds = new ArrayList<>();
        for (G info : b.subList(1, b.size())) {
            providerIds.add(info.a());
        }
        return providerIds;
    }

    @Override
    public boolean G() {
        return d;
    }

    @Override
    public String g0() {
        return g;
    }
}
