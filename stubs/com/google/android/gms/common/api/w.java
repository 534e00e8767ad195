// Stand-in for the Play services failure raised when a channel lacks a required feature.
package com.google.android.gms.common.api;

public class w extends UnsupportedOperationException {
    public w(c.c.b.b.c.d_2 feature) {
        super("Missing " + feature);
    }
}
