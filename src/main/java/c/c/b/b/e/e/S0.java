package c.c.b.b.e.e;

import java.util.List;

public final class S0 {
    private final String a;
    private final String b;
    private final List<W0> c;
    private final long d;
    private final long e;
    private final boolean f;
    private final String g;
    private final List h;

    public S0(String uid, String email, List<W0> providers, long lastSignIn, long created, boolean anonymous, String tenantId, List factors) {
        this.a = uid;
        this.b = email;
        this.c = providers;
        this.d = lastSignIn;
        this.e = created;
        this.f = anonymous;
        this.g = tenantId;
        this.h = factors;
    }

    public String Q() {
        return a;
    }

    public String T() {
        return b;
    }

    public List<W0> P() {
        return c;
    }

    public long L() {
        return d;
    }

    public long I() {
        return e;
    }

    public boolean O() {
        return f;
    }

    public String R() {
        return g;
    }

    public List S() {
        return h;
    }
}
