/*
 * Signs in an existing user. onCreate gets the FirebaseAuth instance and the views, and makes the
 * activity the button's listener. onClick then checks the trimmed fields and calls
 * signInWithEmailAndPassword. When that completes, it either replaces this screen with
 * MainActivity or shows the failure message.
 */
package app.account.email.signin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.lormebex.socialstudiesclass9.MainActivity;
import com.lormebex.socialstudiesclass9.R;

/**
 * Sign-in screen for an account registered on the sign-up screen. It opens MainActivity once
 * signed in.
 */
public class SignInActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * These public fields are assigned only in onCreate, so they stay null until it has run, and
     * onClick depends on that order.
     */
    public Button signInButton;
    public EditText emailField;
    public EditText passwordField;
    public FirebaseAuth auth;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        auth = FirebaseAuth.getInstance();
        emailField = findViewById(R.id.editTextEmail);
        passwordField = findViewById(R.id.editTextPassword);
        signInButton = findViewById(R.id.buttonSignin);
        signInButton.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Trimmed as on the sign-up screen, so the password matches the one registered there.
        String email = emailField.getText().toString().trim();
        String password = passwordField.getText().toString().trim();
        // The check runs after trimming, so an email of only spaces counts as empty and no sign-in
        // call is made.
        if(TextUtils.isEmpty(email)){
            Toast.makeText(this,"Please enter email",Toast.LENGTH_LONG).show();
            return;
        }
        if(TextUtils.isEmpty(password)){
            Toast.makeText(this,"Please enter password",Toast.LENGTH_LONG).show();
            return;
        }
        // The call runs asynchronously. Passing this activity scopes the listener to it, so the
        // Tasks API drops the listener once the activity stops.
        auth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(this, task -> {
                    if(task.isSuccessful()){
                        // Finishing first takes the sign-in screen off the back stack, so Back
                        // from the main menu does not return here.
                        finish();
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    }else{
                        // The service's own message is shown as it is, for example the
                        // wrong-password text that the sign-in test expects.
                        Toast.makeText(SignInActivity.this, task.getException().getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
