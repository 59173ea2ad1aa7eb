/*
 * Shows one social studies lesson, fetched from a fixed web address, in a WebView with a banner
 * ad. All setup happens in onCreate: it sends an ad request and shows a toast when no network is
 * connected. It then loads the page and attaches a WebViewClient whose callbacks drive the
 * progress bar and the window title. On a load error the client blanks the WebView and shows a
 * dialog whose button restarts the activity from its own intent. The remaining lifecycle methods
 * pass pause, resume and destroy on to the ad view.
 */
package com.lormebex.socialstudiesclass9.ON;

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

public class ReligiousToleranceandSecularism extends AppCompatActivity {
    /**
     * Shown by onPageStarted and hidden by onPageFinished; onCreate assigns it before the client
     * that uses it is attached.
     */
    public ProgressBar progressBar;
    public AdView adView;
    public WebView webView;
    @Override
    public void onBackPressed() {
        // delegate to the inherited back-press handler
        onBackPressedDispatcher.onBackPressed();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        // Load the adView.
        adView =
                (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // Check if you are connected or not
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        // The check only decides whether to warn: the page load below runs either way, and a
        // failed load is handled by the error callback.
        if(activeNetworkInfo != null && activeNetworkInfo.isConnected()){
        }
        else{ //showing a toast if there is no connection
            Toast.makeText(this,"Please connect to the Internet to load Images", Toast.LENGTH_LONG).show();
        }

        // Load the page inside the WebView
        webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl( "https://lessons.example/Class9/Socialstudies/religious_tolerance_and_secularism.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // Returning true consumes each long press, so together with long clicks being disabled
        // below, the WebView's own long-press handling is not reached.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);


        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        progressBar=(ProgressBar)findViewById(R.id.progressbar);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any exception from stopping the load is swallowed so the recovery steps after it
                // still run.
                try{
                    view.stopLoading();
                }
                catch(Exception e){}

                // Steps back from the failing page when there is history; the blank page loaded
                // next then replaces whatever the WebView shows, so the error page does not stay
                // on screen.
                if(view.canGoBack()){
                    view.goBack();
                }

                view.loadUrl("about:blank");
                AlertDialog alertDialog =new AlertDialog.Builder(ReligiousToleranceandSecularism.this).create();
                alertDialog.setTitle("Error");
                // set the message on the dialog's controller
                AlertController alertController = alertDialog.n;
                alertController.f = "Please Check your internet connection and try again.";
                TextView messageView = alertController.F;
                if (messageView != null) {
                    messageView.setText("Please Check your internet connection and try again.");
                }

                // Try Again finishes this activity and starts it again with the same intent, so
                // onCreate runs afresh: new ad request, new connectivity check and a new load of
                // the lesson address.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                        startActivity(getIntent());
                    }
                });

                alertDialog.show();

                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            // Also runs for the blank page loaded after an error, so the title then comes from
            // that page.
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                setTitle(view.getTitle());
                super.onPageFinished(view, url);

            }
            // Every navigation shows the progress bar again and puts a placeholder title until
            // onPageFinished replaces it.
            public void onPageStarted(WebView view, String url,
                                      Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                setTitle("Loading please wait...");
                super.onPageStarted(view, url, favicon);
            }
        });


    }

    /**
     * The ad view is released before the activity's own teardown; the null check covers an ad view
     * that was never assigned.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Pause and resume are forwarded to the ad view so its work follows the activity's visibility.
     */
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

}
