// Stand-in for the body of a Play services API call.
package com.google.android.gms.common.api.internal;

public interface q {
    void a(Object client, Object source);
}
