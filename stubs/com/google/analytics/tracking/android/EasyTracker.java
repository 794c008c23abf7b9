// Stand-in for the Google Analytics SDK's EasyTracker class: records nothing. Only the members this app calls.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {
	private static final EasyTracker instance = new EasyTracker();

	private EasyTracker() {
	}

	/**
	 * The context is ignored here, while the real EasyTracker configures itself from it.
	 */
	public static EasyTracker getInstance(Context context) {
		return instance;
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
