/*
 * Receives the id token and the K user; operations here call it before passing their result to k.
 */
package com.google.firebase.auth.internal;

public interface t {
    void c(String idToken, K user);
}
