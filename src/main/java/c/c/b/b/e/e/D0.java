package c.c.b.b.e.e;

public final class D0 {
    private final String a;

    public D0(String token) {
        this.a = token;
    }
}
