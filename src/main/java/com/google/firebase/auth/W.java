/*
 * Immutable profile update of a display name and a photo URL, taken by I0.s8.
 */
package com.google.firebase.auth;

public class W {
    private final String displayName;
    private final String photoUrl;

    public W(String displayName, String photoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }
}
