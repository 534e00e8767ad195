/*
 * Marker interface with no methods, passed by g0 to I0.g7.
 */
package com.google.firebase.auth;

public interface P {
}
