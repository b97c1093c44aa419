package com.live.wallpaper.spring;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class RateAppClickListener implements
		DialogInterface.OnClickListener {
	final Lion18TSetting settingActivity;

	RateAppClickListener(Lion18TSetting setting) {
		settingActivity = setting;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Opens the store page for this package id; does nothing when no activity handles market:
		// URIs.
		final Uri marketUri = Uri.parse("market://details?id=com.live.wallpaper.spring");
		final Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
		try {
			settingActivity.startActivity(marketIntent);
		} catch (ActivityNotFoundException e) {
			// No app store is installed.
		}
	}
}
