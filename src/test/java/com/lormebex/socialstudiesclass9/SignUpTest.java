/*
 * Tests the account screens from the launcher. Signing up opens the main menu and a reused email
 * is refused, service errors and empty fields show toasts and register nothing, a signed-in user
 * skips ahead, and sign-in accepts only the registered password. Each test starts signed out, and
 * submit returns the intent the tap started, or null.
 */
package com.lormebex.socialstudiesclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import app.account.email.signin.SignInActivity;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    @Before
    public void signOut() {
        // Clearing the user, both before each test and partway through one, makes launch() show
        // the sign-up screen instead of skipping to the main menu.
        FirebaseAuth.getInstance().currentUser = null;
    }

    /** Opens the app at its launcher, as a tap on its icon does. */
    private static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent resolves to the manifest's launcher activity, so these tests rely on
        // that activity being the sign-up screen.
        return Screens.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Fills in the email and the password and taps the button; returns the screen it started. */
    private static Intent submit(Activity screen, String email, String password, int buttonId) {
        ((EditText) screen.findViewById(R.id.editTextEmail)).setText(email);
        ((EditText) screen.findViewById(R.id.editTextPassword)).setText(password);
        // Gives null when a field is empty or the service refuses the request.
        return Screens.tap(screen, buttonId);
    }

    @Test
    public void signUpOpensTheMainMenuAndTheSameEmailIsThenTaken() {
        Activity signUp = launch();
        Intent next = submit(signUp, "asha@example.com", "secret1", R.id.buttonSignup);
        assertEquals("Successful Registered", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The sign-up screen finishes itself once it starts the menu.
        assertTrue(signUp.isFinishing());

        // Signing out leaves the registered account in place, so the second sign-up below meets
        // the same email.
        signOut();
        Activity again = launch();
        // A different password still fails, because the refusal depends on the email alone.
        assertNull(submit(again, "asha@example.com", "secret2", R.id.buttonSignup));
        assertEquals("Email Exists", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
    }

    @Test
    public void shortPasswordShowsTheFailureOfTheService() {
        assertNull(submit(launch(), "binod@example.com", "12345", R.id.buttonSignup));
        // Five characters is one under the six-character minimum, and the toast shows the
        // service's message as it is.
        assertEquals("The password must be at least 6 characters long.", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().currentUser);
    }

    @Test
    public void emptyFieldsRegisterNothing() {
        Activity signUp = launch();
        // Two spaces trim to empty, so the email check fires even though a password is given.
        assertNull(submit(signUp, "  ", "secret1", R.id.buttonSignup));
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast());
        assertNull(submit(signUp, "chandra@example.com", "", R.id.buttonSignup));
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        // With the email valid and the password empty, nothing reaches the accounts.
        assertFalse(FirebaseAuth.getInstance().client.accounts.containsKey("chandra@example.com"));
    }

    @Test
    public void signedInUserGoesStraightToTheMainMenu() {
        // A non-null user makes the launcher screen go straight to MainActivity.
        FirebaseAuth.getInstance().currentUser = "dipa@example.com";
        Activity signUp = launch();
        assertTrue(signUp.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInTextOpensSignInWhereOnlyTheRightPasswordSignsIn() {
        Activity signUp = launch();
        submit(signUp, "gita@example.com", "secret1", R.id.buttonSignup);
        signOut();

        // Sign-in is reached from the sign-up screen's textViewSignin and opened with the tapped
        // intent.
        SignInActivity signIn = Screens.open(Screens.tap(launch(), R.id.textViewSignin));
        // A wrong password starts nothing and leaves the user null. The same SignInActivity is
        // then reused for the right password.
        assertNull(submit(signIn, "gita@example.com", "secret2", R.id.buttonSignin));
        assertEquals("The email address or the password is wrong.", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().currentUser);

        Intent next = submit(signIn, "gita@example.com", "secret1", R.id.buttonSignin);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After a successful sign-in, currentUser holds the email.
        assertEquals("gita@example.com", FirebaseAuth.getInstance().currentUser);
    }
}
