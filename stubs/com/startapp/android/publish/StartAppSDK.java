// Stand-in for the StartApp ad SDK's StartAppSDK class: sets nothing up. Only the members this app calls.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	private StartAppSDK() {
	}

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
