package c.c.b.b.e.e;

public final class K {
    private final String a;
    private final String b;

    public K(String code, String languageCode) {
        this.a = code;
        this.b = languageCode;
    }

    public String u() {
        return a;
    }
}
