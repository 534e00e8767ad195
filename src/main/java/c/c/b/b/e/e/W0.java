package c.c.b.b.e.e;

public final class W0 {
    private final String a;
    private final String b;
    private final String c;

    public W0(String providerId, String uid, String email) {
        this.a = providerId;
        this.b = uid;
        this.c = email;
    }

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    public String c() {
        return c;
    }
}
