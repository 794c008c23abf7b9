// Stand-in for the AppBrain ad SDK's banner view: an empty view that loads no ad. Only the members this app calls.
package com.appbrain;

import android.content.Context;
import android.view.View;

public class AppBrainBanner extends View {
	public AppBrainBanner(Context context) {
		super(context);
	}

	/** Measures as the 320 x 50 dp banner it stands in for, within the space offered. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
				resolveSize((int) (50 * density), heightMeasureSpec));
	}

	/** Would request an ad; does nothing. */
	public void requestAd() {
	}
}
