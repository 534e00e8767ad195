/*
 * Immutable request pairing a provider name with a token.
 */
package c.c.b.b.e.e;

public final class F0 {
    private final String provider;
    private final String token;

    public F0(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
