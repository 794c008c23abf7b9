// Stand-in for the Millennial Media ad SDK's MMAdView: an empty view that loads no ad. Only the members this app calls.
package com.millennialmedia.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MMAdView extends View {
	/** Used when the view is inflated from a layout (banner_mmedia.xml). */
	public MMAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Nothing is requested, so the request is not kept. */
	public void setMMRequest(MMRequest request) {
	}

	public void getAd() {
	}
}
