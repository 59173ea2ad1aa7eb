/*
 * Shows one remote study page in a WebView, together with a banner ad. onCreate loads the ad,
 * warns with a toast when no network is active, and loads the page. It also installs a client that
 * drives the progress bar and the title. On a load error that client blanks the view and offers a
 * dialog that relaunches this activity. The ad view follows the activity's pause, resume and
 * destroy.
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

public class ConceptOfDevelopemtn extends AppCompatActivity {
	public AdView adView;
	public WebView webView;
	public ProgressBar progressBar;

	@Override
	public void onBackPressed() {
		onBackPressedDispatcher.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		this.adView = (AdView) findViewById(R.id.adView);
		AdRequest.Builder adBuilder = new AdRequest.Builder();
		AdRequest adRequest = new AdRequest(adBuilder);
		this.adView.loadAd(adRequest);
		ConnectivityManager connMgr = (ConnectivityManager)
				getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		// A null NetworkInfo means there is no active network. This check only shows a toast: the
		// page load below still runs, and a failed load lands in onReceivedError.
		if (networkInfo == null || !networkInfo.isConnected())
			Toast.makeText(this, "Please connect to the Internet to load Images", Toast.LENGTH_LONG).show();
		this.webView = findViewById(R.id.webview);
		this.webView.loadUrl("https://classnotes.example/Class9/Socialstudies/concept_of_development.html");
		this.webView.getSettings().setJavaScriptEnabled(true);
		// Returning true consumes every long press. Together with setLongClickable(false), this
		// keeps text selection and context menus from opening on the page.
		this.webView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				return true;
			}
		});
		this.webView.setLongClickable(false);
		this.webView.getSettings().setBuiltInZoomControls(true);
		this.webView.getSettings().setDisplayZoomControls(false);
		this.progressBar = (ProgressBar) findViewById(R.id.progressbar);
		this.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				// Any exception from stopLoading is swallowed, so the rest of the error handling
				// still runs.
				try {
					view.stopLoading();
				} catch (Exception localException) {
				
				}
				// Goes back one history entry when possible, then loads a blank page so the
				// WebView's own error page is not left on screen.
				if (view.canGoBack())
					view.goBack();
				view.loadUrl("about:blank");
				AlertDialog alertDialog = new AlertDialog.Builder(ConceptOfDevelopemtn.this).create();
				alertDialog.setTitle("Error");
				AlertController alertController = alertDialog.n;
				alertController.f = "Please Check your internet connection and try again.";
				TextView messageView = alertController.F;
				if (messageView != null)
					messageView.setText("Please Check your internet connection and try again.");
				// Try Again finishes this activity and starts a new one from the same intent, so
				// onCreate runs again and the page is requested afresh.
				alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ConceptOfDevelopemtn.this.finish();
						ConceptOfDevelopemtn.this.startActivity(ConceptOfDevelopemtn.this.getIntent());
					}
				});
				alertDialog.show();
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(ProgressBar.GONE);
				ConceptOfDevelopemtn.this.setTitle(view.getTitle());
				super.onPageFinished(view, url);
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// This also fires for the blank page loaded after an error, so the bar and the
				// loading title show again then.
				progressBar.setVisibility(ProgressBar.VISIBLE);
				ConceptOfDevelopemtn.this.setTitle("Loading please wait...");
				super.onPageStarted(view, url, favicon);
			}
		});
	}

	@Override
	public void onDestroy() {
		if (this.adView != null)
			this.adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		// The ad view is paused and resumed with the activity, and destroyed before it is torn
		// down.
		if (this.adView != null)
			this.adView.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		if (this.adView != null)
			this.adView.resume();
		super.onResume();
	}
}
