/*
 * User record built from an app and a list of G infos, with metadata, anonymity, tenant, factors
 * and id token set afterwards through setters. Only the anonymous flag, id token and provider ids
 * are read back, through the A overrides.
 */
package com.google.firebase.auth.internal;

import com.google.firebase.auth.A;

import java.util.ArrayList;
import java.util.List;

public final class K extends A {
    private final c.c.d.i_2 app;
    private final List<G> infos;
    private M metadata;
    private boolean anonymous;
    private String tenantId;
    private List factors;
    private String idToken;

    public K(c.c.d.i_2 app, List<G> infos) {
        this.app = app;
        this.infos = infos;
    }

    public void j0(M metadata) {
        this.metadata = metadata;
    }

    public void l0(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void k0(String tenantId) {
        this.tenantId = tenantId;
    }

    public void d0(List factors) {
        this.factors = factors;
    }

    public void i0(String idToken) {
        this.idToken = idToken;
    }

    @Override
    public List a0() {
        List<String> providerIds = new ArrayList<>();
        // The first info is skipped, so infos [x, google.com, password] yield ["google.com",
        // "password"]; infos must hold at least one entry, since subList(1, 0) throws.
        for (G info : infos.subList(1, infos.size())) {
            providerIds.add(info.a());
        }
        return providerIds;
    }

    @Override
    public boolean G() {
        return anonymous;
    }

    /**
     * Returns the id token stored by i0, null until then.
     */
    @Override
    public String g0() {
        return idToken;
    }
}
