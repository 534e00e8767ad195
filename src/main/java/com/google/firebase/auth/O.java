/*
 * Callback type that receives a verification id string through a().
 */
package com.google.firebase.auth;

public abstract class O {
    public abstract void a(String verificationId);
}
