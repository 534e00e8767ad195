/*
 * Starts phone verification through I0.e3 with the phone number, caller app name, timeout and two
 * flags. It reports back through an O callback on an executor, not through the listener. e() must
 * have set callbacks and executor before the service answers, or l() fails.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class e0 extends Q0 {
    private final com.google.firebase.auth.internal.P firebaseAuth;
    private final String phoneNumber;
    private final String callerAppName;
    private final long timeout;
    private final boolean isSmsVerificationEnabled;
    private final boolean usePhoneAuthInFirebaseUI;

    public e0(com.google.firebase.auth.internal.P firebaseAuth, String phoneNumber, String callerAppName, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI) {
        super(1);
        // Only the phone number goes through a_2.k.
        c.c.b.b.a.a_2.k(phoneNumber, "phone number cannot be null or empty");
        this.firebaseAuth = firebaseAuth;
        this.phoneNumber = phoneNumber;
        this.callerAppName = callerAppName;
        this.timeout = timeout;
        this.isSmsVerificationEnabled = isSmsVerificationEnabled;
        this.usePhoneAuthInFirebaseUI = usePhoneAuthInFirebaseUI;
    }

    @Override
    public final String a() {
        return "verifyPhoneNumber";
    }

    @Override
    public final t b() {
        // firebaseAuth.y() is read when the call runs, not at construction, and fills e3's
        // tenantId slot.
        return this.n(service -> service.e3(firebaseAuth.y(), phoneNumber, callerAppName, timeout, isSmsVerificationEnabled, usePhoneAuthInFirebaseUI, b));
    }

    @Override
    public final void l() {
        // idToken holds the string the service returned and reaches O.a as its verification id.
        // Only the hand-off to the executor happens before k(), so the callback may run after the
        // task has completed.
        executor.execute(() -> callbacks.a(idToken));
        this.k(null);
    }
}
