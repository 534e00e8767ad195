/*
 * Immutable request of a code, a new password and a language code. u() and x() expose the first
 * two; the language code has no getter.
 */
package c.c.b.b.e.e;

public final class M {
    private final String code;
    private final String newPassword;
    private final String languageCode;

    public M(String code, String newPassword, String languageCode) {
        this.code = code;
        this.newPassword = newPassword;
        this.languageCode = languageCode;
    }

    public String u() {
        return code;
    }

    public String x() {
        return newPassword;
    }
}
