/*
 * Bundle of the gms client a (null when no gms service was set), the fallback client b and the
 * router c.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.n;

final class b_2 {
    final n a;
    final n b;
    final d_2 c;

    b_2(n gms, n fallback, d_2 router) {
        this.a = gms;
        this.b = fallback;
        this.c = router;
    }
}
