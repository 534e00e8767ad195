// Stand-in for a Play services API call: its required features and its body.
package com.google.android.gms.common.api.internal;

import c.c.b.b.c.d_2;

public final class t {
    public final d_2[] d;
    public final q b;

    t(d_2[] features, q body) {
        this.d = features;
        this.b = body;
    }

    public static s a() {
        return new s();
    }
}
