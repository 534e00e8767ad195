package c.c.b.b.e.e;

public final class E {
    private final String a;
    private final String b;

    public E(String code, String languageCode) {
        this.a = code;
        this.b = languageCode;
    }

    public String u() {
        return a;
    }
}
