/*
 * Immutable request carrying a phone number, taken by I0.y8.
 */
package c.c.b.b.e.e;

public final class c1 {
    private final String phoneNumber;

    public c1(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
