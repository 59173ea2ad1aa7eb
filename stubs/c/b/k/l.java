// Stand-in for AppCompat's base activity, which is not to be had here: a plain framework Activity.
package c.b.k;

import android.app.Activity;

public class l extends Activity {
    /** Hands a back press on to the default back action of the screen. */
    public final BackDispatcher q = new BackDispatcher();

    public class BackDispatcher {
        /** Runs the default back action: the screen closes. */
        public void a() {
            l.super.onBackPressed();
        }
    }
}
