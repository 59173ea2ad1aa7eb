// Stand-in for the sign-in service, which is not rebuilt here: accounts are kept in memory for the
// app's run.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import d.b.b.b.h.g.lg;
import d.b.d.h;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The app. */
    public h a = new h();
    /** The client that holds the accounts. */
    public lg e = new lg();
    /** The email of the signed-in user, null while nobody is signed in. */
    public String f;
    /** The tenant id. */
    public String i;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Signs in the account with this email and password, or fails. */
    public Task signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(e.accounts.get(email))) {
            return new Task(new Exception("The email address or the password is wrong."));
        }
        f = email;
        return new Task(null);
    }
}
