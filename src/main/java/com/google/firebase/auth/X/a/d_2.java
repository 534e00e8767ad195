/*
 * Decides fallback by method name: b() is true only for names in the set.
 */
package com.google.firebase.auth.X.a;

import java.util.Set;

final class d_2 {
    private final Set<String> fallbackMethods;

    d_2(Set<String> fallbackMethods) {
        this.fallbackMethods = fallbackMethods;
    }

    boolean b(String methodName) {
        // A null name throws when the set came from Set.of, as in Example.
        return fallbackMethods.contains(methodName);
    }
}
