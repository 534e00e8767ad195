/*
 * Immutable request value wrapping a single token string.
 */
package c.c.b.b.e.e;

public final class D0 {
    private final String token;

    public D0(String token) {
        this.token = token;
    }
}
