/*
 * Registers a new account with an email and password through Firebase Auth, despite the package
 * name. onCreate sends an already signed-in user on to MainActivity and binds the form views. The
 * activity is the click listener for both the sign-up button and the sign-in link. Sign-up checks
 * that both fields are non-empty, shows a progress dialog and sends a create-user request whose
 * completion toasts the outcome and dismisses the dialog. On success it finishes this screen and
 * opens MainActivity.
 */
package com.lormebex.socialstudiesclass9.PhoneAuth;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.account.email.signin.SignInActivity;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.internal.AuthRequest;
import com.google.firebase.auth.internal.CreateUserRequest;
import com.google.firebase.auth.internal.SignInCallback;
import com.lormebex.socialstudiesclass9.MainActivity;
import com.lormebex.socialstudiesclass9.R;

public class PhoneAuthMain extends AppCompatActivity implements View.OnClickListener {
    public ProgressDialog progressDialog;
    public Button signUpButton;
    public EditText emailField;
    public EditText passwordField;
    public TextView signInText;
    /**
     * Set in onCreate and read during sign-up for its tenant id, app and client.
     */
    public FirebaseAuth auth;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_email);
        auth = FirebaseAuth.getInstance();
        // When auth.currentUser is non-null, this screen finishes and opens MainActivity. The rest
        // of onCreate still runs on the finishing instance.
        if (auth.currentUser != null) {
            finish();
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
        }
        emailField = findViewById(R.id.editTextEmail);
        passwordField = findViewById(R.id.editTextPassword);
        signInText = findViewById(R.id.textViewSignin);
        signUpButton = findViewById(R.id.buttonSignup);
        progressDialog = new ProgressDialog(this);
        signUpButton.setOnClickListener(this);
        signInText.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // The clicked view is matched by identity against the two bound views.
        if(v == signUpButton) {
            String email = emailField.getText().toString().trim();
            // Trimming applies to the password too, so " abc " is registered as "abc".
            String password = passwordField.getText().toString().trim();
            // An empty field shows a toast and returns before the progress dialog appears, so no
            // dialog is left open.
            if(TextUtils.isEmpty(email)){
                Toast.makeText(this,"Please enter email",Toast.LENGTH_LONG).show();
                return;
            }
            if(TextUtils.isEmpty(password)){
                Toast.makeText(this,"Please enter password",Toast.LENGTH_LONG).show();
                return;
            }
            progressDialog.setMessage("Registering Please Wait...");
            progressDialog.show();
            // Creates the account with the entered email and password
            Preconditions.checkNotEmpty(email);
            Preconditions.checkNotEmpty(password);
            // The request carries the email, the password and auth's tenant id, is tied to auth's
            // app and a callback built on auth, and is sent through auth's client.
            AuthRequest request = new CreateUserRequest(email, password, auth.tenantId);
            request.setApp(auth.app);
            request.setCallback(new SignInCallback(auth));
            auth.client.execute(request)
                    .addOnCompleteListener(this, task -> {
                        if(task.isSuccessful()){
                            Toast.makeText(PhoneAuthMain.this,"Successful Registered", Toast.LENGTH_LONG).show();
                            finish();
                            startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        }else{
                            // A collision means the email already has an account; any other
                            // failure shows the exception's own message.
                            if (task.getException() instanceof FirebaseAuthUserCollisionException) {
                                Toast.makeText(PhoneAuthMain.this, "Email Exists", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(PhoneAuthMain.this, task.getException().getMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // Dismissed on both success and failure, after the toast and any
                        // navigation.
                        progressDialog.dismiss();
                    });
        }
        if(v==signInText){
            // Opens the sign-in screen on top of this one without finishing it, so Back returns to
            // this form.
            startActivity(new Intent(this, SignInActivity.class));
        }
    }
}
