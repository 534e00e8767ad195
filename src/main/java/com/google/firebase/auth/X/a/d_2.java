package com.google.firebase.auth.X.a;

import java.util.Set;

final class d_2 {
    private final Set<String> a;

    d_2(Set<String> fallbackMethods) {
        this.a = fallbackMethods;
    }

    boolean b(String methodName) {
        return a.contains(methodName);
    }
}
