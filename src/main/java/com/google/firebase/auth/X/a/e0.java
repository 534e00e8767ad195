package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class e0 extends Q0 {
    private final com.google.firebase.auth.internal.P y;
    private final String y_2;
    private final String y_3;
    private final long y_4;
    private final boolean y_5;
    private final boolean y_6;

    public e0(com.google.firebase.auth.internal.P firebaseAuth, String phoneNumber, String callerAppName, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI) {
        super(1);
        c.c.b.b.a.a_2.k(phoneNumber, "phone number cannot be null or empty");
        this.y = firebaseAuth;
        this.y_2 = phoneNumber;
        this.y_3 = callerAppName;
        this.y_4 = timeout;
        this.y_5 = isSmsVerificationEnabled;
        this.y_6 = usePhoneAuthInFirebaseUI;
    }

    @Override
    public final String a() {
        return "verifyPhoneNumber";
    }

    @Override
    public final t b() {
        return this.n(service -> service.e3(y.y(), y_2, y_3, y_4, y_5, y_6, b));
    }

    @Override
    public final void l() {
        o.execute(() -> h.a(j));
        this.k(null);
    }
}
