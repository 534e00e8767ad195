package c.c.b.b.e.e;

public final class F0 {
    private final String a;
    private final String b;

    public F0(String provider, String token) {
        this.a = provider;
        this.b = token;
    }
}
