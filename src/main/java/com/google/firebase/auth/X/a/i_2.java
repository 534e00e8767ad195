package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.w;

final class i_2 implements c.c.b.b.i.a_2  {
   private final g_2 client;

    @Override
    public final Object a(c.c.b.b.i.i_2 task) {
        // On this failure type, mark the operation and run it again through r()
        if (task.k() instanceof w) {
            // useFallback makes b() take the fallback service call and drop the feature
            // requirement. The task from r() has no continuation, so there is at most one retry.
            ((Q0) this.operation).useFallback = true;
            return this.client.r(this.operation);
        }
        return task;
    }

    private final f_2 operation;

    i_2(g_2 client, f_2 operation) {
        this.client = client;
        this.operation = operation;
    }
}
