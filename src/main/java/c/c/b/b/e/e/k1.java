/*
 * Names three email flows: sign-in, password reset and verify-and-change.
 */
package c.c.b.b.e.e;

public enum k1 {
    EMAIL_SIGNIN,
    PASSWORD_RESET,
    VERIFY_AND_CHANGE_EMAIL
}
