// Stand-in for the sign-in service's create-account request, which is not rebuilt here.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuthUserCollisionException;

import java.util.Map;

public class CreateUserRequest extends AuthRequest {
    private final String email;
    private final String password;

    /** Creates an account; tenant is not used, as there are no tenants here. */
    public CreateUserRequest(String email, String password, String tenant) {
        this.email = email;
        this.password = password;
    }

    @Override
    Exception run(Map<String, String> accounts) {
        if (accounts.containsKey(email)) {
            return new FirebaseAuthUserCollisionException("The email address is already in use by another account.");
        }
        if (password.length() < 6) {
            // Gives a plain Exception, whereas the real service reports a weak password as
            // FirebaseAuthWeakPasswordException; a null password throws NullPointerException here.
            return new Exception("The password must be at least 6 characters long.");
        }
        accounts.put(email, password);
        callback.onSuccess(email);
        return null;
    }
}
