/*
 * Holds the inputs C0 reads: both services, the method names to route to fallback, and the
 * features for the gms client.
 */
package com.google.firebase.auth.X.a;

import java.util.Set;

final class N0 {
    final I0 gms;
    final I0 fallback;
    final Set<String> fallbackMethods;
    final c.c.b.b.c.d_2[] gmsFeatures;

    N0(I0 gms, I0 fallback, Set<String> fallbackMethods, c.c.b.b.c.d_2[] gmsFeatures) {
        this.gms = gms;
        this.fallback = fallback;
        this.fallbackMethods = fallbackMethods;
        this.gmsFeatures = gmsFeatures;
    }
}
