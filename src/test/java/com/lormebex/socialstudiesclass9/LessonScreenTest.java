/*
 * Reaches lesson screens in Robolectric the way a user does, from a unit menu through a card tap,
 * then checks LessonActivity. The checks cover each subclass's URL and WebView settings, the
 * offline toast with the load still going ahead, the progress bar and title around a load, the
 * error dialog whose Try Again restarts the lesson, and Back closing it. WebViewClient callbacks
 * are called directly because no real page loads.
 */
package com.lormebex.socialstudiesclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.lormebex.socialstudiesclass9.ON.CivicConsciousnessMainActivity;
import com.lormebex.socialstudiesclass9.ON.SocialProblemsAndPreventionsMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LessonScreenTest {
    /**
     * Must match the toast text in LessonActivity character for character.
     */
    private static final String OFFLINE = "Please connect to the Internet to load Images";

    /** Opens a unit menu, taps the card and opens the lesson that the tap started. */
    private static Activity openLesson(Class<? extends Activity> menu, int cardId) {
        // Builds the unit menu through its whole lifecycle, taps the card, and then builds the
        // activity the tap started with that same intent, so the lesson's getIntent() returns it.
        return Screens.open(Screens.tap(Robolectric.buildActivity(menu).setup().get(), cardId));
    }

    private static WebView webView(Activity lesson) {
        return lesson.findViewById(R.id.webview);
    }

    @Test
    public void newAndGivenLessonsLoadTheirOwnPagesOnline() {
        // Lesson_2 on the social-problems unit menu is Corruption, as the list order in MenuTest
        // shows.
        Activity corruption = openLesson(SocialProblemsAndPreventionsMainActivity.class, R.id.Lesson_2);
        WebView page = webView(corruption);
        assertEquals("https://lessons.example/Class9/Socialstudies/corruption.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getBuiltInZoomControls());
        assertFalse(page.isLongClickable());
        // Robolectric's default connectivity reports a connected active network, so no offline
        // toast is expected.
        assertNull(ShadowToast.getLatestToast());

        // Lesson_10 on the civic-consciousness menu is CivilSociety in MenuTest. A second lesson
        // is checked to confirm that each loads its own URL rather than a shared one.
        Activity civilSociety = openLesson(CivicConsciousnessMainActivity.class, R.id.Lesson_10);
        assertEquals("https://lessons.example/Class9/Socialstudies/civil_society.html", shadowOf(webView(civilSociety)).getLastLoadedUrl());
    }

    @Test
    public void offlineLessonWarnsAndStillLoads() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network takes the first branch of LessonActivity's check.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Activity corruption = openLesson(SocialProblemsAndPreventionsMainActivity.class, R.id.Lesson_2);
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        assertEquals("https://lessons.example/Class9/Socialstudies/corruption.html", shadowOf(webView(corruption)).getLastLoadedUrl());
    }

    @Test
    public void loadingShowsProgressAndThenThePageTitle() {
        Activity corruption = openLesson(SocialProblemsAndPreventionsMainActivity.class, R.id.Lesson_2);
        WebView page = webView(corruption);
        WebViewClient client = shadowOf(page).getWebViewClient();
        View progress = corruption.findViewById(R.id.progressbar);

        // The callbacks are invoked by hand because the WebView here sends no real page events.
        client.onPageStarted(page, "https://lessons.example/Class9/Socialstudies/corruption.html", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("Loading please wait...", corruption.getTitle());

        client.onPageFinished(page, "https://lessons.example/Class9/Socialstudies/corruption.html");
        assertEquals(View.GONE, progress.getVisibility());
        // The title is compared with whatever the WebView reports, so the test does not depend on
        // page content.
        assertEquals(page.getTitle(), corruption.getTitle());
    }

    @Test
    public void loadErrorOffersTryAgainThatRestartsTheLesson() {
        Activity corruption = openLesson(SocialProblemsAndPreventionsMainActivity.class, R.id.Lesson_2);
        WebView page = webView(corruption);
        // The error is raised by calling the client directly, and only the call matters, not the
        // code or text passed.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", "https://lessons.example/Class9/Socialstudies/corruption.html");
        // about:blank is the last URL because onReceivedError loads it after stopping, and with no
        // history goBack is skipped.
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());

        // ShadowAlertDialog finds this dialog because the AlertDialog that LessonActivity uses
        // extends the framework AlertDialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Error", shadowOf(dialog).getTitle());
        // The message is read from the view with android.R.id.message, so the test checks what is
        // shown rather than the controller field.
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Please Check your internet connection and try again.", message.getText().toString());
        Button tryAgain = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Try Again", tryAgain.getText().toString());

        tryAgain.performClick();
        // Dialog button clicks reach their listener through a queued message, so the main looper
        // is drained before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(corruption.isFinishing());
        Intent restart = shadowOf(corruption).getNextStartedActivity();
        // filterEquals compares action, data, type, class and categories but not extras, so a
        // match confirms that the same lesson class is restarted.
        assertTrue(restart.filterEquals(corruption.getIntent()));
    }

    @Test
    public void backClosesTheLesson() {
        Activity civilSociety = openLesson(CivicConsciousnessMainActivity.class, R.id.Lesson_10);
        // The call goes through LessonActivity's override and the dispatcher to the default back
        // action, which finishes the activity.
        civilSociety.onBackPressed();
        assertTrue(civilSociety.isFinishing());
    }
}
