/*
 * Walks the auth client through one account's life. It builds a g_2 over a single service, creates
 * an account, updates its email, unlinks the password provider, then checks and applies an action
 * code. Each call returns an i_2 task that print reports at once, and the user taken from the
 * first task's result feeds the later calls.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.B0;
import c.c.b.b.i.i_2;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.E;
import com.google.firebase.auth.internal.K;
import com.google.firebase.auth.internal.w;
import com.google.firebase.auth.internal.z;

import java.util.Set;

public final class Example {
    public static void main(String[] args) {
        I0 service = host.AuthService.create();
        // The same service fills both N0 slots, gms and fallback. The empty method set makes d_2.b
        // false for every name, so no method is routed to fallback.
        g_2 auth = new g_2(null, new N0(service, service, Set.of(), new c.c.b.b.c.d_2[] {B0.b}));
        c.c.d.i_2 app = new c.c.d.i_2();
        w listener = new w() {
            @Override
            public void c(String idToken, K user) {
                user.i0(idToken);
            }

            @Override
            public void a(Status status) {
                System.out.println("listener told of failure " + status.a());
            }
        };
        i_2 created = auth.F(app, "ann@example.com", "secret", null, listener);
        print("create account", created);
        // The cast relies on the create task holding an E whose a() is the new user.
        K user = ((E) created.l()).a();
        print("update email", auth.B(app, user, "ann@example.org", listener));
        print("unlink password", auth.K(app, user, "password", listener));
        print("check action code", auth.E(app, "oob-1", "en"));
        print("apply action code", auth.I(app, "oob-1", "en"));
        try {
            // The catch turns an IllegalArgumentException from this call into a printed line
            // instead of ending main.
            auth.I(app, "", "en");
        } catch (IllegalArgumentException refused) {
            System.out.println("apply empty code: refused, " + refused.getMessage());
        }
    }

    /**
     * A non-null k() wins over any result. Otherwise an E prints its user's g0() token and a0()
     * providers, and a z prints its a() email.
     */
    private static void print(String job, i_2 task) {
        Object result = task.l();
        if (task.k() != null) {
            result = "failed, " + task.k().getMessage();
        } else if (result instanceof E) {
            K user = ((E) result).a();
            result = "user with token " + user.g0() + ", providers " + user.a0();
        } else if (result instanceof z) {
            result = "code for email " + ((z) result).a();
        }
        System.out.println(job + ": " + result);
    }
}
