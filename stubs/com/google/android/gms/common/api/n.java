// Stand-in for a Play services API channel: checks each call's required features, then runs it.
package com.google.android.gms.common.api;

import android.content.Context;

import c.c.b.b.c.d_2;
import c.c.b.b.i.i_2;
import c.c.b.b.i.j;

import com.google.android.gms.common.api.internal.t;

import java.util.Arrays;
import java.util.List;

public class n {
    private final Object options;
    private final Object client;
    private final List<d_2> features;

    public n(Context context, Object options, Object client, d_2[] features) {
        this.options = options;
        this.client = client;
        this.features = features == null ? List.of() : Arrays.asList(features);
    }

    public Object e() {
        return options;
    }

    public i_2 c(t call) {
        return run(call);
    }

    public i_2 b(t call) {
        return run(call);
    }

    /**
     * Checks against the fixed list given to the constructor; Play services checks the features
     * the connected service reports.
     */
    private i_2 run(t call) {
        if (call.d != null) {
            for (d_2 feature : call.d) {
                if (!features.contains(feature)) {
                    return c.c.b.b.i.n.d(new w(feature));
                }
            }
        }
        j source = new j();
        call.b.a(client, source);
        return source.a();
    }
}
