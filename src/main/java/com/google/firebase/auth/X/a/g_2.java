/*
 * Serves as the entry point for auth requests. Each public method wraps its arguments in a Q0
 * operation, attaches the app, user and listener that request needs, and hands it to G() or r().
 * Those look up a GoogleApi instance by the operation's a() name, choosing one of the two members
 * of a b_2 pair that is resolved once from a background future and then cached. Most calls chain
 * an i_2 continuation, which on a w failure flags the operation with useFallback and resubmits it
 * once through r(). The static v() turns a service response into the internal user object that
 * completing operations pass to their listeners.
 */
package com.google.firebase.auth.X.a;

import android.app.Activity;
import android.content.Context;

import c.c.b.b.e.e.c1;
import c.c.b.b.e.e.k1;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.A;
import com.google.firebase.auth.internal.M;
import com.google.firebase.auth.internal.t;
import com.google.firebase.auth.internal.w;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class g_2
{
    /**
     * Static, so every instance shares it; a() writes one debug line per lookup naming the member
     * it picked.
     */
    private static c.c.b.b.c.n.a_2 logger = new c.c.b.b.c.n.a_2("BiChannelGoogleApi", "FirebaseAuth: ");
    /**
     * Read only by w() to build the initialization task.
     */
    private final N0 clientSettings;
    /**
     * Future of the b_2 pair, assigned once in the constructor; J() blocks on it the first time a
     * request needs a GoogleApi instance.
     */
    private final Future apiPairFuture;
    /**
     * Cached result of apiPairFuture. It is written only under the lock in J().
     */
    private b_2 cachedApiPair;
    private final Context context;
    /**
     * Every method below follows this pattern: c() attaches the app, d() the current user, g() the
     * listener and, in the user methods, f() the same callback again. Because i_2 gets this same
     * operation object, a retry resubmits it with all of these already attached, without calling
     * the setters again.
     */
    public final c.c.b.b.i.i_2 F(c.c.d.i_2 app, String email, String password, String tenantId, t listener)  {
      Q0 operation = new Y(email,password,tenantId);
      operation.c(app);
      operation.g(listener);
      return this.G(operation).i(new i_2(this,operation));
        
    }

    public final c.c.b.b.i.i_2 K(c.c.d.i_2 app, A user, String providerId, w callback) {
        c.c.b.b.a.a_2.m(app);
        c.c.b.b.a.a_2.j(providerId);
        c.c.b.b.a.a_2.m(user);
        c.c.b.b.a.a_2.m(callback);
        List providerList = user.a0();
        // Fails without calling the service when the user has a provider list that lacks
        // providerId, or when user.G() is true; a null list skips only the membership test.
        // Example: list ["password"] with providerId "x" returns an already-failed task built from
        // status 17016, with providerId as its message.
        if ((providerList != null && !providerList.contains(providerId)) || user.G()) {
            return c.c.b.b.i.n.d(F0.a(new Status(17016, providerId)));
        } else {
            // Only the exact string "password" selects j0, which takes no provider; every other id
            // builds a k0 holding providerId. Both arms attach the same app, user and callback.
            switch (providerId) {
                case "password": {
                    Q0 operation = new j0();
                    operation.c(app);
                    operation.d(user);
                    operation.g(callback);
                    operation.f(callback);
                    return this.G(operation).i(new i_2(this, operation));
                }
                default: {
                    Q0 operation = new k0(providerId);
                    operation.c(app);
                    operation.d(user);
                    operation.g(callback);
                    operation.f(callback);
                    return this.G(operation).i(new i_2(this, operation));
                }
            }
        }
    }

    public final c.c.b.b.i.i_2 h(c.c.d.i_2 app, A user, w callback) {
        Q0 operation = new L();
        operation.c(app);
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        // Goes through r() instead of G(), as do m() and i(), so even the first attempt uses the
        // GoogleApi instance's b() call rather than c(); the i_2 retry goes through r() as well.
        return this.r(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 b(c.c.d.i_2 app, com.google.firebase.auth.e_2 actionCodeSettings, String email) {
        Q0 operation = new N(email, actionCodeSettings);
        operation.c(app);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 B(c.c.d.i_2 app, A user, String email, w callback) {
        Q0 operation = new m0(email);
        operation.c(app);
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 f(c.c.d.i_2 app, A firebaseUser, com.google.firebase.auth.K federatedAuthProvider, w callback) {
        Q0 operation = new q0(federatedAuthProvider);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 H(c.c.d.i_2 app, A user, String password, w callback) {
        Q0 operation = new o0(password);
        operation.c(app);
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 D(c.c.d.i_2 app, String email, com.google.firebase.auth.e_2 actionCodeSettings, String languageCode) {
        // z() is applied to the caller's own settings object before P is built, so P gets the
        // object after this EMAIL_SIGNIN change. l() and u() do the same with PASSWORD_RESET and
        // VERIFY_AND_CHANGE_EMAIL, and P's last argument differs between the two P uses.
        actionCodeSettings.z(k1.EMAIL_SIGNIN);
        Q0 operation = new P(email, actionCodeSettings, languageCode, "sendSignInLinkToEmail");
        operation.c(app);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 j(c.c.d.i_2 app, com.google.firebase.auth.K authProvider, String federatedIdToken, t listener) {
        Q0 operation = new c0(authProvider, federatedIdToken);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this,operation));
        
    }

    public final c.c.b.b.i.i_2 q(A user, com.google.firebase.auth.internal.h_2 callback) {
        // No app is attached with c() here, unlike the other methods that take a user; the
        // operation carries only the user and the callback.
        Q0 operation = new p();
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 p(c.c.d.i_2 app, String verificationId, String verificationCode, String existingUserToken, t listener) {
        Q0 operation = new n(verificationId, verificationCode, existingUserToken);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 d(c.c.d.i_2 app, com.google.firebase.auth.j credential, t listener) {
        Q0 operation = new a0(credential);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 m(c.c.d.i_2 app, String email, String password) {
        Q0 operation = new r(email, password);
        operation.c(app);
        return this.r(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 I(c.c.d.i_2 app, String code, String languageCode) {
        Q0 operation = new h_2(code, languageCode);
        operation.c(app);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 l(c.c.d.i_2 app, String email, com.google.firebase.auth.e_2 actionCodeSettings, String languageCode) {
        actionCodeSettings.z(k1.PASSWORD_RESET);
        Q0 operation = new P(email, actionCodeSettings, languageCode, "sendPasswordResetEmail");
        operation.c(app);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 i(c.c.d.i_2 app, A user, String token, w callback) {
        Q0 operation = new u(token);
        operation.c(app);
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        return this.r(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 n(c.c.d.i_2 app, String customToken, String tenantId, t listener) {
        Q0 operation = new W(customToken, tenantId);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 C(c.c.d.i_2 app, A firebaseUser, String email, String password, String callerAppName, w callback) {
        Q0 operation = new I(email, password, callerAppName);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 o(c.c.d.i_2 app, String code, String newPassword, String languageCode) {
        Q0 operation = new l(code, newPassword, languageCode);
        operation.c(app);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 c(c.c.d.i_2 app, com.google.firebase.auth.h_2 authCredential, String callerAppName, t listener) {
        Q0 operation = new U(authCredential, callerAppName);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 e(c.c.d.i_2 app, A user, com.google.firebase.auth.h_2 credential, w callback) {
        c.c.b.b.a.a_2.m(app);
        c.c.b.b.a.a_2.m(credential);
        c.c.b.b.a.a_2.m(user);
        c.c.b.b.a.a_2.m(callback);
        List providerList = user.a0();
        // Fails with status 17015 and a null message when the user's provider list already
        // contains credential.u(); a null list lets every credential through to the type checks
        // below.
        if (providerList != null && providerList.contains(credential.u())) {
            return c.c.b.b.i.n.d(F0.a(new Status(17015, null)));
        }
        // The operation follows the credential's runtime type: a j becomes v when L() is false and
        // B when it is true, a K becomes z, and any other type falls through to x. All four get
        // the same app, user and callback.
        if (credential instanceof com.google.firebase.auth.j) {
            com.google.firebase.auth.j narrowedCredential = (com.google.firebase.auth.j) credential;
            if (!narrowedCredential.L()) {
                Q0 operation = new v(narrowedCredential);
                operation.c(app);
                operation.d(user);
                operation.g(callback);
                operation.f(callback);
                return this.G(operation).i(new i_2(this, operation));
            }
            Q0 operation = new B(narrowedCredential);
            operation.c(app);
            operation.d(user);
            operation.g(callback);
            operation.f(callback);
            return this.G(operation).i(new i_2(this, operation));
        }
        if (credential instanceof com.google.firebase.auth.K) {
            com.google.firebase.auth.K federatedCredential = (com.google.firebase.auth.K) credential;
            Q0 operation = new z(federatedCredential);
            operation.c(app);
            operation.d(user);
            operation.g(callback);
            operation.f(callback);
            return this.G(operation).i(new i_2(this, operation));
        }
        Q0 operation = new x(credential);
        operation.c(app);
        operation.d(user);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final void x(c.c.d.i_2 app, c1 request, com.google.firebase.auth.O callbacks, Activity activity, Executor executor) {
        Q0 operation = new y0(request);
        operation.c(app);
        operation.e(callbacks, activity, executor);
        // The task and its i_2 continuation are not returned, so the caller has no handle on the
        // outcome; callbacks, activity and executor were registered on the operation through e()
        // instead.
        this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 y(c.c.d.i_2 app, A firebaseUser, com.google.firebase.auth.h_2 credential, String callerAppName, w callback) {
        Q0 operation = new E(credential, callerAppName);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 z(c.c.d.i_2 app, A firebaseUser, com.google.firebase.auth.j credential, w callback) {
        Q0 operation = new G(credential);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 A(c.c.d.i_2 app, A firebaseUser, com.google.firebase.auth.K federatedCredential, String facebookId, w callback) {
        Q0 operation = new K(federatedCredential, facebookId);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 s(com.google.firebase.auth.internal.P firebaseAuth, com.google.firebase.auth.P callback, String phoneNumber, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI, com.google.firebase.auth.O callbacks, Executor executor, Activity activity) {
        // No app is attached; firebaseAuth.y() is passed to g0 along with the phone number,
        // timeout and both flags, and e() registers the callbacks, activity and executor.
        Q0 operation = new g0(callback, firebaseAuth.y(), phoneNumber, timeout, isSmsVerificationEnabled, usePhoneAuthInFirebaseUI);
        operation.e(callbacks, activity, executor);
        // Returned without an i_2 continuation, so a w failure is not retried through r(); t() and
        // u() behave the same.
        return this.G(operation);
    }

    public final c.c.b.b.i.i_2 g(c.c.d.i_2 app, A firebaseUser, com.google.firebase.auth.W request, w callback) {
        Q0 operation = new s0(request);
        operation.c(app);
        operation.d(firebaseUser);
        operation.g(callback);
        operation.f(callback);
        return this.G(operation).i(new i_2(this,operation));
    }

    public final c.c.b.b.i.i_2 L(c.c.d.i_2 app, String verificationId, String verificationCode) {
        Q0 operation = new w0(verificationId, verificationCode);
        operation.c(app);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 u(String email, String newEmail, com.google.firebase.auth.e_2 actionCodeSettings) {
        // Neither c() nor an i_2 continuation is used: the u0 built from both addresses and the
        // tagged settings goes straight to G().
        actionCodeSettings.z(k1.VERIFY_AND_CHANGE_EMAIL);
        return this.G(new u0(email, newEmail, actionCodeSettings));
    }

    public final c.c.b.b.i.i_2 E(c.c.d.i_2 app, String code, String languageCode) {
        Q0 operation = new j(code, languageCode);
        operation.c(app);
        return this.G(operation).i(new i_2(this, operation));
    }

    public final c.c.b.b.i.i_2 t(com.google.firebase.auth.internal.P firebaseAuth, String phoneNumber, String callerAppName, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI, com.google.firebase.auth.O callbacks, Executor executor, Activity activity) {
        Q0 operation = new e0(firebaseAuth, phoneNumber, callerAppName, timeout, isSmsVerificationEnabled, usePhoneAuthInFirebaseUI);
        operation.e(callbacks, activity, executor);
        return this.G(operation);
    }

    public final c.c.b.b.i.i_2 k(c.c.d.i_2 app, t listener, String callerAppName) {
        Q0 operation = new T(callerAppName);
        operation.c(app);
        operation.g(listener);
        return this.G(operation).i(new i_2(this, operation));
    }

    /**
     * Looks up the GoogleApi instance for the operation's a() name and submits the call from b()
     * through that instance's c(). A null instance produces an already-failed task with status
     * 17499 instead of an exception, so a chained continuation still runs.
     */
    public final c.c.b.b.i.i_2 G(f_2 apiOperation) {
        com.google.android.gms.common.api.n googleApi = this.a(apiOperation.a());
        if (googleApi == null) {
            return c.c.b.b.i.n.d(F0.a(new Status(17499, "Unable to connect to GoogleApi instance - Google Play Services may be unavailable")));
        }
        // When the client's options flag a is set, the operation's skipFeatures is set, and its b()
        // then leaves out the required feature list.
        if (((a_2) googleApi.e()).a) {
            ((Q0) apiOperation).skipFeatures = true;
        }
        // b() must run after skipFeatures is set, because it reads the flag while building the
        // call.
        return googleApi.c(apiOperation.b());
    }

    /**
     * Same lookup, 17499 failure and skipFeatures rule as G(), but submits through the instance's
     * b(); i_2 sends its retries here.
     */
    public final c.c.b.b.i.i_2 r(f_2 apiOperation) {
        com.google.android.gms.common.api.n googleApi = this.a(apiOperation.a());
        if (googleApi == null) {
            return c.c.b.b.i.n.d(F0.a(new Status(17499, "Unable to connect to GoogleApi instance - Google Play Services may be unavailable")));
        }
        if (((a_2) googleApi.e()).a) {
            ((Q0) apiOperation).skipFeatures = true;
        }
        return googleApi.b(apiOperation.b());
    }

    private final com.google.android.gms.common.api.n a(String methodName) {
        b_2 apiPair = this.J();
        // Chooses per method name: when apiPair.c's b() accepts the name, the fallback member b is
        // returned, otherwise member a. Whichever is returned may be null, and G() and r() turn a
        // null into the 17499 failure. The first call blocks in J() until initialization finishes.
        if (apiPair.c.b(methodName)) {
            logger.d("getGoogleApiForMethod() returned Fallback: " + apiPair.b);
            return apiPair.b;
        } else {
            logger.d("getGoogleApiForMethod() returned Gms: " + apiPair.a);
            return apiPair.a;
        }
    }

    /**
     * Resolves apiPairFuture lazily under this lock, so concurrent callers wait for a single
     * result. Any failure, including interruption, becomes a RuntimeException and leaves a null.
     * The next call then blocks on the same future and gets the same outcome.
     */
    private final b_2 J() {
        synchronized (this) {
            if (this.cachedApiPair == null) {
                try {
                    this.cachedApiPair = (b_2) this.w().get();
                } catch (Exception exception) {
                    throw new RuntimeException("There was an error while initializing the connection to Google Play Services: " + exception.getMessage());
                }
            }

            return this.cachedApiPair;
        }
    }

    /**
     * Returns apiPairFuture once it is set. Otherwise it submits a C0 built from clientSettings and
     * context. Only the constructor reaches the submit branch, because apiPairFuture is final and
     * non-null after that.
     */
    final Future w() {
        if (this.apiPairFuture != null) {
            return this.apiPairFuture;
        } else {
            return c.c.b.b.e.e.R0.a().f(2).submit(new C0(this.clientSettings, this.context));
        }
    }

    /**
     * context and clientSettings must be assigned before w(), because w() reads them to build the
     * initialization task.
     */
    g_2(Context context, N0 clientSettings) {
        this.context = context;
        this.clientSettings = clientSettings;
        this.apiPairFuture = this.w();
    }

    /**
     * Builds the internal user from a service response. The list starts with an entry made from
     * the response itself under the "firebase" tag, then one entry per W0 in response.P(), in
     * order: a response with two provider entries yields three entries, and a null or empty P()
     * leaves only the first.
     */
    static com.google.firebase.auth.internal.K v(c.c.d.i_2 app, c.c.b.b.e.e.S0 response) {
        c.c.b.b.a.a_2.m(app);
        c.c.b.b.a.a_2.m(response);
        ArrayList userInfos = new ArrayList<>();
        userInfos.add(new com.google.firebase.auth.internal.G(response, "firebase"));
        List providerInfos = response.P();
        if (providerInfos != null && !providerInfos.isEmpty()) {
            for (int i = 0; i < providerInfos.size(); ++i) {
                userInfos.add(new com.google.firebase.auth.internal.G((c.c.b.b.e.e.W0) providerInfos.get(i)));
            }
        }

        com.google.firebase.auth.internal.K firebaseUser = new com.google.firebase.auth.internal.K(app, userInfos);
        // The remaining fields come from the response: an M built from L() and I(), then O(), R(),
        // and S() passed through a_2.n0().
        firebaseUser.j0(new M(response.L(), response.I()));
        firebaseUser.l0(response.O());
        firebaseUser.k0(response.R());
        firebaseUser.d0(c.c.b.b.a.a_2.n0(response.S()));
        return firebaseUser;
    }
}
