/*
 * Loads one remote study page into a WebView and a banner ad into the ad view. A missing
 * connection only produces a toast; the page request is made in every case. A WebViewClient shows
 * a progress bar and a loading title while a page loads, and the page title once it finishes. On a
 * load error the client clears the view and shows a dialog that restarts the activity. The ad view
 * is paused, resumed and destroyed along with the activity.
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

public class ContemproryEvents extends AppCompatActivity {
	public AdView adView;
	public WebView webView;
	/**
	 * Found in onCreate; the page callbacks hide and show it.
	 */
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
		// A null result means no network is active. Only a toast follows, since the load below
		// proceeds either way.
		if (networkInfo == null || !networkInfo.isConnected())
			Toast.makeText(this, "Please connect to the Internet to load Images", Toast.LENGTH_LONG).show();
		this.webView = findViewById(R.id.webview);
		this.webView.loadUrl("https://classnotes.example/Class9/Socialstudies/Contemporary%20events.html");
		this.webView.getSettings().setJavaScriptEnabled(true);
		// Swallowing each long press and disabling long-clicks stop selection and context menus
		// from appearing on the page.
		this.webView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				return true;
			}
		});
		this.webView.setLongClickable(false);
		this.webView.getSettings().setBuiltInZoomControls(true);
		// Pinch zoom is enabled but the on-screen zoom buttons are not shown.
		this.webView.getSettings().setDisplayZoomControls(false);
		this.progressBar = (ProgressBar) findViewById(R.id.progressbar);
		this.webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				try {
					view.stopLoading();
				} catch (Exception localException) {
				
				}
				// Goes back if there is history, then loads a blank page, so the error content
				// does not stay behind the dialog.
				if (view.canGoBack())
					view.goBack();
				view.loadUrl("about:blank");
				AlertDialog alertDialog = new AlertDialog.Builder(ContemproryEvents.this).create();
				alertDialog.setTitle("Error");
				AlertController alertController = alertDialog.n;
				alertController.f = "Please Check your internet connection and try again.";
				TextView messageView = alertController.F;
				if (messageView != null)
					messageView.setText("Please Check your internet connection and try again.");
				// Try Again closes this activity and starts a new copy from the same intent,
				// repeating the ad load, the network check and the page request.
				alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ContemproryEvents.this.finish();
						ContemproryEvents.this.startActivity(ContemproryEvents.this.getIntent());
					}
				});
				alertDialog.show();
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			public void onPageFinished(WebView view, String url) {
				// The load is finished, so the bar is hidden and the activity takes the page's
				// title.
				progressBar.setVisibility(ProgressBar.GONE);
				ContemproryEvents.this.setTitle(view.getTitle());
				super.onPageFinished(view, url);
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(ProgressBar.VISIBLE);
				ContemproryEvents.this.setTitle("Loading please wait...");
				super.onPageStarted(view, url, favicon);
			}
		});
	}

	@Override
	public void onDestroy() {
		// Destroying the ad view here, and pausing or resuming it in the two methods below, keeps
		// it in step with the activity.
		if (this.adView != null)
			this.adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onPause() {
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
