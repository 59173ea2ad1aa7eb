/*
 * Helpers that follow the app's own navigation. tap records the intent that a click starts, and
 * open builds the activity that intent names, using that same intent.
 */
package com.lormebex.socialstudiesclass9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Opens screens as the app itself does: from the intents that its screens start. */
final class Screens {
    /**
     * Only static helpers are used, so the class is never instantiated.
     */
    private Screens() {
    }

    /** Taps the view and returns the intent of the screen that the tap started. */
    static Intent tap(Activity screen, int viewId) {
        screen.findViewById(viewId).performClick();
        // Gives null when the tap started nothing, which the tests use to assert that no screen
        // opened.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the screen that the intent names, through its whole start-up. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The intent is passed on, so the opened activity's getIntent() returns exactly this
            // intent.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be found becomes a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
