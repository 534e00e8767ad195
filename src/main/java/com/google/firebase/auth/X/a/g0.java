package com.google.firebase.auth.X.a;

import com.google.android.gms.common.api.internal.t;

final class g0 extends Q0 {
    private final com.google.firebase.auth.P y;
    private final String y_2;
    private final String y_3;
    private final long y_4;
    private final boolean y_5;
    private final boolean y_6;

    public g0(com.google.firebase.auth.P callback, String tenantId, String phoneNumber, long timeout, boolean isSmsVerificationEnabled, boolean usePhoneAuthInFirebaseUI) {
        super(1);
        c.c.b.b.a.a_2.k(phoneNumber, "phone number cannot be null or empty");
        this.y = callback;
        this.y_2 = tenantId;
        this.y_3 = phoneNumber;
        this.y_4 = timeout;
        this.y_5 = isSmsVerificationEnabled;
        this.y_6 = usePhoneAuthInFirebaseUI;
    }

    @Override
    public final String a() {
        return "startPhoneVerification";
    }

    @Override
    public final t b() {
        return this.n(service -> service.g7(y, y_2, y_3, y_4, y_5, y_6, b));
    }

    @Override
    public final void l() {
        o.execute(() -> h.a(j));
        this.k(null);
    }
}
