/*
 * Adds a(Status), which the test's listener records as "failed <code>" when a service call fails.
 */
package com.google.firebase.auth.internal;

import com.google.android.gms.common.api.Status;

public interface w extends t {
    void a(Status status);
}
