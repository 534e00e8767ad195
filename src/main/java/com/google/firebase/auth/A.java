/*
 * Abstract user whose g0() token the operations send as idToken.
 */
package com.google.firebase.auth;

import java.util.List;

public abstract class A {
    public abstract List a0();

    public abstract boolean G();

    public abstract String g0();
}
