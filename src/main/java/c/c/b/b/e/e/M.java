package c.c.b.b.e.e;

public final class M {
    private final String a;
    private final String b;
    private final String c;

    public M(String code, String newPassword, String languageCode) {
        this.a = code;
        this.b = newPassword;
        this.c = languageCode;
    }

    public String u() {
        return a;
    }

    public String x() {
        return b;
    }
}
