/*
 * Shows a WebView with JavaScript enabled that loads the address passed in the launching intent's
 * webUrl extra.
 */
package com.renroza;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebAppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		view.loadUrl(getIntent().getStringExtra("webUrl"));
		setContentView(view);
	}
}
