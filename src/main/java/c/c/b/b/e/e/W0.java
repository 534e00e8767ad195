/*
 * Immutable record of one linked provider, exposing its provider id, uid and email through a(),
 * b() and c(). S0 keeps a list of these.
 */
package c.c.b.b.e.e;

public final class W0 {
    private final String providerId;
    private final String uid;
    private final String email;

    public W0(String providerId, String uid, String email) {
        this.providerId = providerId;
        this.uid = uid;
        this.email = email;
    }

    public String a() {
        return providerId;
    }

    public String b() {
        return uid;
    }

    public String c() {
        return email;
    }
}
