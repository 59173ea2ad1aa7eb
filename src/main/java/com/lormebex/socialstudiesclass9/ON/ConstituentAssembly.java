/*
 * Displays one remote study page in a WebView, with a banner ad loaded first. A toast warns when
 * no network is connected, but the page is requested regardless. A WebViewClient then shows the
 * progress bar and a loading title while a page loads, and the page title when it finishes. On a
 * load error the client clears the view and offers a dialog that restarts the activity. The ad
 * view is paused, resumed and destroyed along with the activity.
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

public class ConstituentAssembly extends AppCompatActivity {
	public AdView adView;
	public WebView webView;
	public ProgressBar progressBar;

	@Override
	public void onBackPressed() {
		// Sends the back press through the activity's dispatcher rather than straight to the
		// superclass.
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
		// getActiveNetworkInfo returns null when no network is active. Either case only triggers
		// the toast; nothing here blocks the load.
		if (networkInfo == null || !networkInfo.isConnected())
			Toast.makeText(this, "Please connect to the Internet to load Images", Toast.LENGTH_LONG).show();
		this.webView = findViewById(R.id.webview);
		this.webView.loadUrl("https://classnotes.example/Class9/Socialstudies/constituent-assembly.html");
		this.webView.getSettings().setJavaScriptEnabled(true);
		// Every long press is consumed, and long-clicking is switched off, so no selection or
		// context menu opens over the page.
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
				// stopLoading is wrapped so that an exception from it cannot skip the blank page
				// and the dialog.
				try {
					view.stopLoading();
				} catch (Exception localException) {
				
				}
				if (view.canGoBack())
					view.goBack();
				// Loading a blank page after the optional goBack leaves an empty view behind the
				// dialog instead of the WebView's error page.
				view.loadUrl("about:blank");
				AlertDialog alertDialog = new AlertDialog.Builder(ConstituentAssembly.this).create();
				alertDialog.setTitle("Error");
				AlertController alertController = alertDialog.n;
				alertController.f = "Please Check your internet connection and try again.";
				TextView messageView = alertController.F;
				if (messageView != null)
					messageView.setText("Please Check your internet connection and try again.");
				// Pressing Try Again ends this activity and starts it again from its own intent,
				// so every step of onCreate runs once more.
				alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						ConstituentAssembly.this.finish();
						ConstituentAssembly.this.startActivity(ConstituentAssembly.this.getIntent());
					}
				});
				alertDialog.show();
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(ProgressBar.GONE);
				ConstituentAssembly.this.setTitle(view.getTitle());
				super.onPageFinished(view, url);
			}

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// Runs for every page start, including the blank page after an error, so the bar
				// and the loading title reappear then.
				progressBar.setVisibility(ProgressBar.VISIBLE);
				ConstituentAssembly.this.setTitle("Loading please wait...");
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
		// The ad view is paused and resumed with the activity.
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
