// Stand-in for the sign-in service's callback, which is not rebuilt here.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;

public class SignInCallback {
    private final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** The request succeeded: its user becomes the signed-in user. */
    public void onSuccess(String email) {
        auth.currentUser = email;
    }
}
