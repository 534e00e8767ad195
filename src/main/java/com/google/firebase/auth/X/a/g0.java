/*
 * Starts phone verification through I0.g7, passing a P callback, a tenant id, the phone number, a
 * timeout and two flags. Like e0, it reports through an O callback run on an executor. Both must
 * have been set by e() before the service answers.
 */
package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class g0 extends Q0 {
    private final com.google.firebase.auth.P callback;
    private final String tenantId;
    private final String phoneNumber;
    private final long timeout;
    private final boolean isSmsVerificationEnabled;
    private final boolean usePhoneAuthInFirebaseUI;

    public g0(com.google.firebase.auth.P callback, String tenantId, String phoneNumber, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI) {
        super(1);
        // Only the phone number goes through a_2.k; tenantId may be null.
        c.c.b.b.a.a_2.k(phoneNumber, "phone number cannot be null or empty");
        this.callback = callback;
        this.tenantId = tenantId;
        this.phoneNumber = phoneNumber;
        this.timeout = timeout;
        this.isSmsVerificationEnabled = isSmsVerificationEnabled;
        this.usePhoneAuthInFirebaseUI = usePhoneAuthInFirebaseUI;
    }

    @Override
    public final String a() {
        return "startPhoneVerification";
    }

    @Override
    public final t b() {
        return this.n(service -> service.g7(callback, tenantId, phoneNumber, timeout, isSmsVerificationEnabled, usePhoneAuthInFirebaseUI, b));
    }

    @Override
    public final void l() {
        // The service's returned string goes to O.a on the executor. Only the hand-off happens
        // before k(), so the callback may run after the task has completed with null.
        executor.execute(() -> callbacks.a(idToken));
        this.k(null);
    }
}
