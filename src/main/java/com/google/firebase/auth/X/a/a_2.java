/*
 * Single boolean flag; C0 sets it false for the gms client and true for fallback.
 */
package com.google.firebase.auth.X.a;

final class a_2 {
    final boolean a;

    a_2(boolean a) {
        this.a = a;
    }
}
