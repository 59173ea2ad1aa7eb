/*
 * Shows one remote lesson page. onCreate requests a banner ad, toasts a warning when no network is
 * connected, and then loads the subclass's URL into the WebView with JavaScript, pinch zoom and no
 * long-press selection. A WebViewClient ties the progress bar and the activity title to each load.
 * On an error it blanks the page and shows a dialog whose Try Again restarts the activity with its
 * own intent, which runs onCreate again. The lifecycle overrides forward pause, resume and destroy
 * to the ad view.
 */
package com.lormebex.socialstudiesclass9.ON;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lormebex.socialstudiesclass9.R;

/**
 * One lesson screen. It loads the fixed remote HTML page that its subclass gives into the WebView
 * under an ad banner and offers a reload when loading fails.
 */
public abstract class LessonActivity extends AppCompatActivity {

    /**
     * Set once by each subclass's no-argument constructor. Android creates the activity through
     * that constructor, so the URL is fixed per class and never comes from the intent.
     */
    private final String pageUrl;

    public WebView webView;
    public ProgressBar progressBar;
    public AdView adView;

    /**
     * Only subclasses supply the URL, and no check is made on it before loadUrl.
     */
    protected LessonActivity(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.web);

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The ad is requested before the connectivity check, so it is asked for even when offline.
        adView.loadAd(adRequest);

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active. Either way this only warns
        // the user, and the page load below still goes ahead.
        if (netInfo == null || !netInfo.isConnected()) {
            // LessonScreenTest's OFFLINE constant must match this text exactly.
            Toast toast = Toast.makeText(this, "Please connect to the Internet to load Images", Toast.LENGTH_LONG);
            toast.show();
        }




        webView = findViewById(R.id.webview);
        webView.loadUrl(pageUrl);
        webView.getSettings().setJavaScriptEnabled(true);
        // Consuming long presses and turning off long-click keeps the text selection and context
        // menu from appearing over the lesson.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // progressBar must be assigned before the client is set, because onPageStarted and
        // onPageFinished dereference it.
        progressBar = findViewById(R.id.progressbar);
        // The client is set after loadUrl. Its callbacks arrive on the main thread, so none can
        // run before onCreate returns.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any exception from stopLoading is dropped so that the blank page and the dialog
                // still follow.
                try {
                    view.stopLoading();
                } catch (Exception e) {
                }

                // On the first page load there is no history, so this is skipped and only the
                // blank load below happens.
                if (view.canGoBack()) {
                    view.goBack();
                }

                // Replaces whatever the failed load left on screen.
                view.loadUrl("about:blank");
                // The builder is used only for create(). The title, message and button are set on
                // the dialog itself before show().
                AlertDialog alertDialog = new AlertDialog.Builder(LessonActivity.this).create();
                alertDialog.setTitle("Error");
                // set the dialog message directly on its controller
                AlertController alertController = alertDialog.n;
                // The message goes both into the controller field and, if it already exists, into
                // its view, so the text appears whether or not that view has been made yet.
                alertController.f = "Please Check your internet connection and try again.";
                TextView textView = alertController.F;
                if (textView != null) {
                    textView.setText("Please Check your internet connection and try again.");
                }
                // The test finds this button through the BUTTON_POSITIVE constant and checks the
                // Try Again label.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restarts this activity with its own intent, so onCreate runs again and
                        // repeats both the page load and the ad request.
                        finish();
                        // Both calls are needed. finish alone would return to the menu, and
                        // startActivity alone would stack a second copy of the lesson over this
                        // one.
                        startActivity(getIntent());
                    }
                });
                alertDialog.show();
                // The superclass is called last, after the blank page and the dialog are set up.
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // The about:blank load after an error also passes through this and onPageStarted.
            public void onPageFinished(WebView view, String url) {
                // The page's title replaces the loading text that onPageStarted set.
                progressBar.setVisibility(View.GONE);
                setTitle(view.getTitle());
                super.onPageFinished(view, url);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Every new load shows the bar and the loading title again until onPageFinished
                // hides them.
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading please wait...");
                super.onPageStarted(view, url, favicon);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override calls into adView before the superclass method. The null check
        // is there because adView is only assigned in onCreate.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The dispatcher's onBackPressed() runs the default back action, which finishes this activity.
        onBackPressedDispatcher.onBackPressed();
    }

}
