// Stand-in for the Play services API status.
package com.google.android.gms.common.api;

public final class Status {
    private final int a;
    private final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public int a() {
        return a;
    }

    public String b() {
        return b;
    }
}
