// Stand-in for the Chartboost ad SDK's Chartboost class: shows no ads. Only the members this app calls.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();

	private Chartboost() {
	}

	public static Chartboost sharedChartboost() {
		return shared;
	}

	/** The app passes null for the delegate, so it is typed as Object here. */
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void onStart(Activity activity) {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	public void showInterstitial() {
	}

	/** No interstitial is ever on screen, so the caller's default back handling always runs. */
	public boolean onBackPressed() {
		return false;
	}
}
