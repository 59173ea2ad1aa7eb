// Stand-in for the sign-in service's request, which is not rebuilt here.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;

import java.util.Map;

public abstract class AuthRequest {
    SignInCallback callback;

    /** Ties the request to the app; there is one app here, so the request keeps nothing of it. */
    public void setApp(FirebaseApp app) {
    }

    /** Gives the request the callback told of its success. */
    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }

    /** Runs the request against the accounts; returns its failure, or null on success. */
    abstract Exception run(Map<String, String> accounts);
}
