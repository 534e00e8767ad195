/*
 * Contract every operation meets: a() gives its method name and b() builds its call.
 */
package com.google.firebase.auth.X.a;

interface f_2 {
    String a();

    com.google.android.gms.common.api.internal.t b();
}
