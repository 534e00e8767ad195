/*
 * Email credential whose provider id is fixed to "password"; the stored password is never read
 * here, and L() returns the link flag.
 */
package com.google.firebase.auth;

public class j extends h_2 {
    private final String email;
    private final String password;
    private final boolean link;

    public j(String email, String password, boolean link) {
        super("password");
        this.email = email;
        this.password = password;
        this.link = link;
    }

    public boolean L() {
        return link;
    }
}
