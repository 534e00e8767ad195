/*
 * Service behind every operation. Each method returns void, so its outcome can only come back
 * through the H0 it is given. H0.a with a token and an S0 account runs the operation's l(), and
 * H0.b with a Status fails the task. Each operation here calls one of these from inside Q0.n, with
 * its own H0 b as the callback.
 */
package com.google.firebase.auth.X.a;

import c.c.b.b.e.e.D0;
import c.c.b.b.e.e.M;
import c.c.b.b.e.e.c1;

import com.google.firebase.auth.e_2;

public interface I0 {
    void s2(String code, H0 callback);

    void y3(c.c.b.b.e.e.E request, H0 callback);

    void f4(String code, H0 callback);

    void w3(c.c.b.b.e.e.K request, H0 callback);

    void u7(String provider, String idToken, H0 callback);

    void Q2(c.c.b.b.e.e.F0 request, H0 callback);

    void d2(String code, String newPassword, H0 callback);

    void S1(M request, H0 callback);

    void M2(String idToken, H0 callback);

    void k7(D0 request, H0 callback);

    void P0(String idToken, String email, H0 callback);

    void h4(c.c.b.b.e.e.G request, H0 callback);

    /**
     * Called by Y for account creation; tenantId passes through unchecked.
     */
    void e5(String email, String password, String tenantId, H0 callback);

    void q5(String email, String password, H0 callback);

    /**
     * Called by T with only the caller app name.
     */
    void t3(String callerAppName, H0 callback);

    /**
     * Called by W with the custom token and tenant id.
     */
    void c6(String customToken, String tenantId, H0 callback);

    /**
     * Called by U; no current-user token is needed, unlike the reauthenticate calls.
     */
    void r4(com.google.firebase.auth.h_2 credential, String callerAppName, H0 callback);

    void x1(com.google.firebase.auth.j credential, H0 callback);

    void g8(com.google.firebase.auth.K credential, String idToken, H0 callback);

    void n6(String verificationId, String code, String existingUserToken, H0 callback);

    void v2(String idToken, com.google.firebase.auth.j credential, H0 callback);

    void b8(String idToken, com.google.firebase.auth.j credential, H0 callback);

    void z5(String idToken, com.google.firebase.auth.K credential, H0 callback);

    void x7(String idToken, com.google.firebase.auth.h_2 credential, H0 callback);

    void q9(String idToken, com.google.firebase.auth.K credential, H0 callback);

    void i3(String idToken, String email, String password, String callerAppName, H0 callback);

    void e9(String idToken, com.google.firebase.auth.h_2 credential, String callerAppName, H0 callback);

    void g5(String idToken, com.google.firebase.auth.j credential, H0 callback);

    /**
     * Called by K, which adds the facebookId string to the user's token and credential.
     */
    void k4(String idToken, com.google.firebase.auth.K credential, String facebookId, H0 callback);

    /**
     * Called by L with only the user's token.
     */
    void l6(String idToken, H0 callback);

    void o3(String idToken, String password, H0 callback);

    void s8(String idToken, com.google.firebase.auth.W request, H0 callback);

    void p2(String idToken, H0 callback);

    void u1(String idToken, String refreshToken, H0 callback);

    void n2(String email, e_2 settings, H0 callback);

    /**
     * Called by P, which also passes a language code; n2 above, used by N, has none.
     */
    void p7(String email, e_2 settings, String languageCode, H0 callback);

    void u9(String email, String newEmail, e_2 settings, H0 callback);

    void w6(String verificationId, String code, H0 callback);

    void y8(c1 request, H0 callback);

    /**
     * Called by g0, which hands over its P callback along with the phone settings.
     */
    void g7(com.google.firebase.auth.P phoneCallback, String tenantId, String phoneNumber, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI, H0 callback);

    /**
     * Called by e0, whose tenantId comes from firebaseAuth.y() at call time.
     */
    void e3(String tenantId, String phoneNumber, String callerAppName, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI, H0 callback);
}
