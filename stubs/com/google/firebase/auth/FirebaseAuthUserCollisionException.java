// Stand-in for the sign-in service's failure for an email that already has an account.
package com.google.firebase.auth;

/**
 * Extends Exception directly, not FirebaseAuthException, so it has no error code.
 */
public class FirebaseAuthUserCollisionException extends Exception {
    public FirebaseAuthUserCollisionException(String message) {
        super(message);
    }
}
