// Stand-in for AppCompat's base activity, which is not to be had here: a plain framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    /** Hands a back press on to the default back action of the screen. */
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    public class OnBackPressedDispatcher {
        /** Runs the default back action: the screen closes. */
        public void onBackPressed() {
            // Only the default runs; androidx first tries enabled callbacks.
            AppCompatActivity.super.onBackPressed();
        }
    }
}
