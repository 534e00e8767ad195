/*
 * Immutable request of a code and a language code; only the code is readable, through u().
 */
package c.c.b.b.e.e;

public final class K {
    private final String code;
    private final String languageCode;

    public K(String code, String languageCode) {
        this.code = code;
        this.languageCode = languageCode;
    }

    public String u() {
        return code;
    }
}
