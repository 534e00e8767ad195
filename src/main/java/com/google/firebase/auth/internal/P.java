/*
 * One-method interface, so a lambda returning a String can implement it.
 */
package com.google.firebase.auth.internal;

public interface P {
    String y();
}
