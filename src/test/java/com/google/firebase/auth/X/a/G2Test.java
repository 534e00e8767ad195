/*
 * Runs g_2 operations against N0 channels built either from AuthService proxies, which answer
 * every call with a numbered "token-n" and an account made from the call's strings, or from
 * recording(), which logs each service method name and answers with a fixed account or the failure
 * field. JUnit makes a fresh instance per test method, so told, calls and failure start empty and
 * unset every time.
 */
package com.google.firebase.auth.X.a;

import static org.junit.Assert.*;

import c.c.b.b.e.e.B0;
import c.c.b.b.e.e.S0;
import c.c.b.b.e.e.W0;
import c.c.b.b.e.e.c1;
import c.c.b.b.i.i_2;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.A;
import com.google.firebase.auth.O;
import com.google.firebase.auth.e_2;
import com.google.firebase.auth.internal.E;
import com.google.firebase.auth.internal.w;
import com.google.firebase.auth.internal.z;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;

public class G2Test {
    private final c.c.d.i_2 app = new c.c.d.i_2();
    private final List<String> told = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private final c.c.b.b.c.d_2[] features = {B0.b};
    /**
     * Both channels here are AuthService proxies and features holds B0.b; the tests that pass an
     * empty feature array exercise the retry and fallback paths instead.
     */
    private final g_2 auth = new g_2(null, new N0(host.AuthService.create(), host.AuthService.create(), Set.of(), features));
    private Status failure;
    /**
     * Writes each reported token into the user through i0 before logging it; signedIn relies on
     * this to match the task's user against the last told token.
     */
    private final w listener = new w() {
        @Override
        public void c(String idToken, com.google.firebase.auth.internal.K user) {
            user.i0(idToken);
            told.add(idToken);
        }

        @Override
        public void a(Status status) {
            told.add("failed " + status.a());
        }
    };

    /**
     * The H0 to answer is always the last argument. If failure is set it is passed to b, else the
     * answer is "token" with an S0 carrying google.com and password W0 entries, so results differ
     * only by which method was logged.
     */
    private I0 recording() {
        return (I0) Proxy.newProxyInstance(I0.class.getClassLoader(), new Class<?>[] {I0.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            H0 answer = (H0) args[args.length - 1];
            if (failure != null) {
                answer.b(failure);
            } else {
                answer.a("token", new S0("uid", "ann@example.com", List.of(new W0("google.com", "g", null), new W0("password", "p", "ann@example.com")), 1, 2, false, null, null));
            }
            return null;
        });
    }

    /**
     * Lets each test choose the provider list and anonymous flag that the link and unlink checks
     * see; g0() is always "token".
     */
    private static A user(List providers, boolean anonymous) {
        return new A() {
            public List a0() { return providers; }
            public boolean G() { return anonymous; }
            public String g0() { return "token"; }
        };
    }

    /**
     * Fails with ClassCastException if the result is not an E, and the token check holds only
     * because the listener wrote the told token into the same K.
     */
    private com.google.firebase.auth.internal.K signedIn(i_2 task) {
        com.google.firebase.auth.internal.K user = ((E) task.l()).a();
        assertEquals(told.get(told.size() - 1), user.g0());
        return user;
    }

    /**
     * A successful task has null from k(), so reading status then throws NullPointerException;
     * call it only for expected failures.
     */
    private static int status(i_2 task) {
        return ((F0) task.k()).status.a();
    }

    @Test
    public void signInCallsCompleteWithTheAnsweredUser() {
        // a0 skips the first info, so the ["password"] here is the single W0 entry AuthService
        // adds because the email argument contains "@".
        assertEquals(List.of("password"), signedIn(auth.F(app, "ann@example.com", "secret", null, listener)).a0());
        // No argument here contains "@", so AuthService builds its account with a null email and a
        // true anonymous argument, which G() reports.
        assertTrue(signedIn(auth.k(app, listener, null)).G());
        signedIn(auth.n(app, "custom", null, listener));
        signedIn(auth.c(app, new com.google.firebase.auth.h_2("phone"), null, listener));
        signedIn(auth.d(app, new com.google.firebase.auth.j("ann@example.com", "secret", false), listener));
        signedIn(auth.j(app, new com.google.firebase.auth.K("google.com", "id"), null, listener));
        signedIn(auth.p(app, "verification", "123456", null, listener));
        assertEquals(7, told.size());
        // m takes no listener, so told stays at seven; its result still carries the password
        // provider.
        assertEquals(List.of("password"), ((E) auth.m(app, "ann@example.com", "secret").l()).a().a0());
    }

    @Test
    public void linkTakesOneCallPerCredentialKindAndRefusesALinkedProvider() {
        g_2 recorded = new g_2(null, new N0(recording(), null, Set.of(), features));
        A anonymous = user(List.of(), true);
        // The expected order pairs each call with a service method: j with L() false gives v2 and
        // with L() true b8, a federated K through e gives z5, a plain h_2 gives x7, and a
        // federated K through f gives q9.
        signedIn(recorded.e(app, anonymous, new com.google.firebase.auth.j("a@b.c", "pw", false), listener));
        signedIn(recorded.e(app, anonymous, new com.google.firebase.auth.j("a@b.c", "pw", true), listener));
        signedIn(recorded.e(app, anonymous, new com.google.firebase.auth.K("google.com", "id"), listener));
        signedIn(recorded.e(app, anonymous, new com.google.firebase.auth.h_2("phone"), listener));
        signedIn(recorded.f(app, anonymous, new com.google.firebase.auth.K("github.com", "id"), listener));
        assertEquals(List.of("v2", "b8", "z5", "x7", "q9"), calls);
        // A user already listing "phone" is refused with 17015 before any service call, as the
        // unchanged count of five confirms.
        assertEquals(17015, status(recorded.e(app, user(List.of("phone"), false), new com.google.firebase.auth.h_2("phone"), listener)));
        assertEquals(5, calls.size());
    }

    @Test
    public void unlinkPicksTheOperationByProviderAndChecksTheUser() {
        g_2 recorded = new g_2(null, new N0(recording(), null, Set.of(), features));
        A linked = user(List.of("password", "google.com"), false);
        // Unlinking "password" runs k7 and the other providers Q2; a0 reflects the recording's
        // fixed account, not the linked user's list.
        assertEquals(List.of("google.com", "password"), signedIn(recorded.K(app, linked, "password", listener)).a0());
        signedIn(recorded.K(app, linked, "google.com", listener));
        // A null provider list does not block the unlink; the call still goes through Q2.
        signedIn(recorded.K(app, user(null, false), "github.com", listener));
        assertEquals(List.of("k7", "Q2", "Q2"), calls);
        // A provider the user lacks, or any unlink by an anonymous user, fails with 17016 before
        // reaching the service, so calls stays at three.
        assertEquals(17016, status(recorded.K(app, linked, "github.com", listener)));
        assertEquals(17016, status(recorded.K(app, user(List.of("password"), true), "password", listener)));
        assertEquals(3, calls.size());
    }

    /**
     * Each reauthenticate variant must finish with an E whose user carries the token last told to
     * the listener.
     */
    @Test
    public void reauthenticateCallsCompleteWithTheUser() {
        A user = user(List.of(), false);
        signedIn(auth.C(app, user, "ann@example.com", "secret", null, listener));
        signedIn(auth.y(app, user, new com.google.firebase.auth.h_2("phone"), null, listener));
        signedIn(auth.z(app, user, new com.google.firebase.auth.j("ann@example.com", "secret", false), listener));
        signedIn(auth.A(app, user, new com.google.firebase.auth.K("facebook.com", "id"), "fb", listener));
    }

    /**
     * Each of the four updates tells the listener once and finishes with null, giving four told
     * entries.
     */
    @Test
    public void updateCallsTellTheListenerAndCompleteWithNull() {
        A user = user(List.of(), false);
        assertNull(auth.B(app, user, "ann@example.org", listener).l());
        assertNull(auth.H(app, user, "secret", listener).l());
        assertNull(auth.g(app, user, new com.google.firebase.auth.W("Ann", null), listener).l());
        assertNull(auth.h(app, user, listener).l());
        assertEquals(4, told.size());
        // AuthService's counter is static and shared across tests, so only the "token-" prefix,
        // not its number, is predictable.
        assertTrue(told.get(0).startsWith("token-"));
    }

    @Test
    public void deleteAndTokenAndEmailCallsComplete() {
        A user = user(List.of(), false);
        // q takes no app and no listener; the task ends without failure.
        i_2 delete = auth.q(user, null);
        assertNull(delete.k());
        assertTrue(((String) auth.i(app, user, "refresh", listener).l()).startsWith("token-"));
        // These email and phone-code operations finish with neither a result nor a failure.
        for (i_2 task : List.of(auth.b(app, new e_2(), "ann@example.com"), auth.D(app, "ann@example.com", new e_2(), null),
                auth.l(app, "ann@example.com", new e_2(), null), auth.u("ann@example.com", "ann@example.org", new e_2()),
                auth.L(app, "verification", "123456"))) {
            assertNull(task.k());
            assertNull(task.l());
        }
    }

    @Test
    public void actionCodesAreAppliedCheckedAndConfirmed() {
        assertNull(auth.I(app, "code", null).k());
        assertNull(auth.o(app, "code", "new secret", null).k());
        g_2 recorded = new g_2(null, new N0(recording(), null, Set.of(), features));
        // Through the recording the check returns a z holding the fixed account's email.
        assertEquals("ann@example.com", ((z) recorded.E(app, "code", null).l()).a());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> auth.I(app, "", null));
        assertEquals("code cannot be null or empty", refused.getMessage());
    }

    @Test
    public void phoneCallsRunTheCallbacksOnTheExecutor() {
        List<String> ran = new ArrayList<>();
        Executor executor = runnable -> {
            ran.add("executor");
            runnable.run();
        };
        O callbacks = new O() {
            @Override
            public void a(String verificationId) {
                ran.add(verificationId);
            }
        };
        auth.x(app, new c1("+15550100"), callbacks, null, executor);
        assertNull(auth.s(() -> "tenant", null, "+15550100", 60, true, false, callbacks, executor, null).l());
        assertNull(auth.t(() -> "tenant", "+15550100", null, 60, true, false, callbacks, executor, null).k());
        // Each call adds "executor" then the token, because the wrapper logs before running the
        // callback; the third call therefore owns indexes 4 and 5.
        assertEquals(6, ran.size());
        assertEquals("executor", ran.get(4));
        assertTrue(ran.get(5).startsWith("token-"));
    }

    @Test
    public void missingFeatureIsRetriedOnceThroughTheFallbackCall() {
        g_2 recorded = new g_2(null, new N0(recording(), null, Set.of(), new c.c.b.b.c.d_2[0]));
        // With no features the first attempt fails the channel's feature check before reaching the
        // proxy, so only the single retry's s2 is recorded.
        assertNull(recorded.I(app, "code", null).k());
        assertEquals(List.of("s2"), calls);
    }

    @Test
    public void fallbackMethodsGoToTheFallbackChannelWithoutFeatures() {
        g_2 recorded = new g_2(null, new N0(host.AuthService.create(), recording(), Set.of("applyActionCode"), new c.c.b.b.c.d_2[0]));
        assertNull(recorded.I(app, "code", null).k());
        assertEquals(List.of("y3"), calls);
        g_2 noGms = new g_2(null, new N0(null, recording(), Set.of(), features));
        assertEquals(17499, status(noGms.I(app, "code", null)));
    }

    @Test
    public void failedInitializationThrows() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new g_2(null, null).I(app, "code", null));
        assertTrue(thrown.getMessage().startsWith("There was an error while initializing"));
    }

    @Test
    public void serviceFailureFailsTheTaskAndTellsTheCallback() {
        failure = new Status(17020, "network");
        g_2 recorded = new g_2(null, new N0(recording(), null, Set.of(), features));
        // The task's F0 holds the very Status the service answered with, and the listener's a logs
        // its code once with no token told.
        assertSame(failure, ((F0) recorded.B(app, user(List.of(), false), "ann@example.org", listener).k()).status);
        assertEquals(List.of("failed 17020"), told);
    }
}
