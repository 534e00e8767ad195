package com.google.firebase.auth.X.a;

/**
 * Service-call body for j0. It follows the same flow as the inline lambdas: a fresh X0 per run,
 * with useFallback choosing the branch.
 */
final class l0 implements com.google.android.gms.common.api.internal.q  {
    private final j0 operation;

    l0(j0 operation) {
        this.operation = operation;
    }

    @Override
    public final void a (Object client, Object taskSource) {
        E0 stub = (E0) client;
        c.c.b.b.i.j completionSource = (c.c.b.b.i.j) taskSource;
        operation.completion = new X0(operation,completionSource);
        I0 service = stub.a();
        if (operation.useFallback) {
            // Both branches send only user.g0().
            service.M2(operation.user.g0(),operation.b);
        } else {
            service.k7(new c.c.b.b.e.e.D0(operation.user.g0()), operation.b);
        }
    }
}
