/*
 * Immutable snapshot of an account: uid, email, linked providers, two long timestamps, an
 * anonymous flag, a tenant id and a raw factor list. H0.a stores it on the running operation and
 * copies T() into accountEmail, and g_2.v builds the user from it.
 */
package c.c.b.b.e.e;

import java.util.List;

public final class S0 {
    private final String uid;
    private final String email;
    private final List<W0> providers;
    private final long lastSignIn;
    private final long created;
    private final boolean anonymous;
    private final String tenantId;
    /**
     * Raw List, so nothing checks its element type.
     */
    private final List factors;

    public S0(String uid, String email, List<W0> providers, long lastSignIn, long created, boolean anonymous, String tenantId, List factors) {
        this.uid = uid;
        this.email = email;
        this.providers = providers;
        this.lastSignIn = lastSignIn;
        this.created = created;
        this.anonymous = anonymous;
        this.tenantId = tenantId;
        this.factors = factors;
    }

    public String Q() {
        return uid;
    }

    public String T() {
        return email;
    }

    /**
     * Returns the very list given to the constructor, so later changes to it by either side show
     * through here.
     */
    public List<W0> P() {
        return providers;
    }

    public long L() {
        return lastSignIn;
    }

    public long I() {
        return created;
    }

    public boolean O() {
        return anonymous;
    }

    public String R() {
        return tenantId;
    }

    public List S() {
        return factors;
    }
}
