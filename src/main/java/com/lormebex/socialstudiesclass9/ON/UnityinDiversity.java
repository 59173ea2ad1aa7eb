/*
 * Shows one social-studies lesson, fetched as a remote HTML page, in a WebView with a banner ad
 * below or above it. onCreate requests the ad, warns by toast when no network is active, loads the
 * page and then sets up zoom, long-press handling and a WebViewClient. That client shows the
 * progress bar and a placeholder title while a page loads, and puts the page's own title up when
 * it finishes. On a load error it blanks the view and offers a dialog that restarts the activity.
 * The pause, resume and destroy callbacks pass the same lifecycle step on to the ad view.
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

public class UnityinDiversity extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public AdView adView;
    /**
     * Back goes through the activity's dispatcher; nothing in this class sends it to the WebView's
     * history, so it does not step back through pages visited inside the lesson.
     */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        adView=findViewById(R.id.adView);
        // The request comes from a default builder with no extras, so the ad is requested with no
        // targeting data.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(builder);
        adView.loadAd(adRequest);
        // This check only warns: with no active network (null info) or a disconnected one, the
        // toast shows and the page load below still goes ahead.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if(!isConnected){
            Toast.makeText(this, "Please connect to the Internet to load Images", Toast.LENGTH_LONG).show();

        }
        webView = findViewById(R.id.webview);
        webView.loadUrl("https://content.example/Class9/Socialstudies/unity_and_diversity.html");
        webView.getSettings().setJavaScriptEnabled(true);
        // Returning true consumes every long press, so the WebView never runs its own long-press
        // handling such as text selection.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
        // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        // The progress bar is looked up before the client is installed, because the client's page
        // callbacks use it.
        progressBar = findViewById(R.id.progressbar);
        webView.setWebViewClient(new WebViewClient(){
            // Runs when the page fails to load, for example with no connection.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Any exception from stopping the load is swallowed so the recovery steps below
                // still run.
                try {
                    view.stopLoading();
                } catch (Exception e) {
                }
                if (view.canGoBack()) {
                    view.goBack();
                }
                // Replaces whatever error content the WebView would show with an empty page.
                view.loadUrl("about:blank");
                AlertDialog.Builder builder=new AlertDialog.Builder(UnityinDiversity.this);
                AlertDialog alertDialog=builder.create();     // Set Alert Title
                alertDialog.setTitle("Error");
                // Set Alert Dialog Message
                AlertController controller = alertDialog.n;
                controller.f = "Please Check your internet connection and try again.";
                TextView messageView = controller.F;
                if (messageView != null) {
                    messageView.setText("Please Check your internet connection and try again.");
                }
                // Try Again finishes this instance and starts it again with the same intent, so
                // onCreate reruns and the lesson URL is requested afresh.
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"Try Again",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        startActivity(getIntent());
                    }
                });
                alertDialog.show();
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
            // Hides the spinner and shows the loaded page's title in the action bar.
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                UnityinDiversity.this.setTitle(view.getTitle());
                super.onPageFinished(view, url);
            }
            // Every new load, including the about:blank one after an error, shows the spinner and
            // the placeholder title until onPageFinished.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                UnityinDiversity.this.setTitle("Loading please wait...");
                super.onPageStarted(view, url, favicon);
            }
        });

    }
    /**
     * Releases the ad view before the activity is torn down; the null check covers an ad view that
     * was never found.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Pausing the ad before the activity pauses stops its refresh while the screen is hidden;
     * onResume below restarts it.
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
