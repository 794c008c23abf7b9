// Stand-in for the Google Play services availability check: always answers available. Only the members this app calls.
package com.google.android.gms.common;

import android.content.Context;

public class c {
	private c() {
	}

	/** 0 means Google Play services are available. */
	public static int a(Context context) {
		return 0;
	}
}
