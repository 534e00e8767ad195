package com.google.firebase.auth.X.a;

import java.util.Set;

final class N0 {
    final I0 a;
    final I0 b;
    final Set<String> c;
    final c.c.b.b.c.d_2[] d;

    N0(I0 gms, I0 fallback, Set<String> fallbackMethods, c.c.b.b.c.d_2[] gmsFeatures) {
        this.a = gms;
        this.b = fallback;
        this.c = fallbackMethods;
        this.d = gmsFeatures;
    }
}
