// Stand-in for the Play services API call builder.
package com.google.android.gms.common.api.internal;

import c.c.b.b.c.d_2;

public final class s {
    private d_2[] features;
    private q body;

    /**
     * Ignored here; Play services tries to resolve missing features when set.
     */
    public void c(boolean autoResolveMissingFeatures) {
    }

    public void d(d_2[] features) {
        this.features = features;
    }

    public void b(q body) {
        this.body = body;
    }

    public t a() {
        return new t(features, body);
    }
}
