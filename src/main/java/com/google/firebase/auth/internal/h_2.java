/*
 * Adds no methods, only joining the success callback c and the failure callback a under one type.
 */
package com.google.firebase.auth.internal;

public interface h_2 extends w {
}
