// Stand-in for the StartApp ad SDK's StartAppAd class: loads and shows no ads. Only the members this app calls.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public void loadAd() {
	}

	public void showAd() {
	}
}
