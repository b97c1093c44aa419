/*
 * Dialog click listener whose onClick does nothing, so a button using it adds no action of its
 * own.
 */
package com.live.wallpaper.spring;

import android.content.DialogInterface;

class NoOpClickListener implements
		DialogInterface.OnClickListener {
	final Lion18TSetting settingActivity;

	NoOpClickListener(Lion18TSetting setting) {
		settingActivity = setting;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {

	}
}
