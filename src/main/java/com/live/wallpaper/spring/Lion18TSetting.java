package com.live.wallpaper.spring;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * Settings screen that asks the user to rate the app.
 */
public class Lion18TSetting extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
				.setMessage("Rate this app?")
				.setPositiveButton("Rate", new RateAppClickListener(this))
				.setNegativeButton("No", new NoOpClickListener(this))
				.show();
	}
}
