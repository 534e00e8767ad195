/*
 * Builds the b_2 client bundle from N0 settings when called, making the gms client only if
 * settings.gms is set.
 */
package com.google.firebase.auth.X.a;

import android.content.Context;

import com.google.android.gms.common.api.n;

import java.util.concurrent.Callable;

final class C0 implements Callable<b_2> {
    private final N0 settings;
    private final Context context;

    C0(N0 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public b_2 call() {
        // A null gms leaves b_2.a null. The fallback client is always built and gets null
        // features, while the gms client gets gmsFeatures. The a_2 flag is false for gms and true
        // for fallback.
        n gms = settings.gms == null ? null : new n(context, new a_2(false), new E0(settings.gms), settings.gmsFeatures);
        return new b_2(gms, new n(context, new a_2(true), new E0(settings.fallback), null), new d_2(settings.fallbackMethods));
    }
}
