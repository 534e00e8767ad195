/*
 * Holds the d_2 constant b that Q0 and Example pass as features.
 */
package c.c.b.b.e.e;

import c.c.b.b.c.d_2;

public final class B0 {
    public static final d_2 b = new d_2("firebase_auth_api", 1L);
}
