/*
 * Immutable request pairing a token with an email address.
 */
package c.c.b.b.e.e;

public final class G {
    private final String token;
    private final String email;

    public G(String token, String email) {
        this.token = token;
        this.email = email;
    }
}
