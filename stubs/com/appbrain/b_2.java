// Stand-in for the AppBrain ad SDK's initialisation class: sets nothing up. Only the members this app calls.
package com.appbrain;

import android.content.Context;

public class b_2 {
	private b_2() {
	}

	public static void a(Context context) {
	}
}
