// Stand-in for the sign-in service, which is not rebuilt here: accounts are kept in memory for the
// app's run.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.AuthApiClient;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The app. */
    public FirebaseApp app = new FirebaseApp();
    /** The client that holds the accounts. */
    public AuthApiClient client = new AuthApiClient();
    /** The email of the signed-in user, null while nobody is signed in. */
    public String currentUser;
    /** The tenant id. */
    public String tenantId;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Signs in the account with this email and password, or fails. */
    public Task signInWithEmailAndPassword(String email, String password) {
        // Has no check for an empty email or password, which the real service rejects with
        // IllegalArgumentException; here a null password throws NullPointerException, and success
        // sets the user at once.
        if (!password.equals(client.accounts.get(email))) {
            return new Task(new Exception("The email address or the password is wrong."));
        }
        currentUser = email;
        return new Task(null);
    }
}
