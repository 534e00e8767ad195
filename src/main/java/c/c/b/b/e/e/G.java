package c.c.b.b.e.e;

public final class G {
    private final String a;
    private final String b;

    public G(String token, String email) {
        this.a = token;
        this.b = email;
    }
}
