// Stand-in for the AppBrain ad SDK's initialisation class: sets nothing up. Only the members this app calls.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	private AppBrain() {
	}

	public static void init(Context context) {
	}
}
