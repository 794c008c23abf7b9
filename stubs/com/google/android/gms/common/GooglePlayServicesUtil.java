// Stand-in for the Google Play services availability check: always answers available. Only the members this app calls.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
	private GooglePlayServicesUtil() {
	}

	/** 0 means Google Play services are available. */
	public static int isGooglePlayServicesAvailable(Context context) {
		// This is a fixed value, while the real check inspects the installed Play services.
		return 0;
	}
}
