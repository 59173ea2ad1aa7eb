// Stand-in for the sign-in service's callback, which is not rebuilt here.
package d.b.d.p;

import com.google.firebase.auth.FirebaseAuth;

public class w0 {
    private final FirebaseAuth auth;

    public w0(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** The request succeeded: its user becomes the signed-in user. */
    public void a(String email) {
        auth.f = email;
    }
}
