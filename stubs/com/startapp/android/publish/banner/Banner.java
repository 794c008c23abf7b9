// Stand-in for the StartApp ad SDK's Banner view: an empty view that shows no ad. Only the members this app calls.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
	public Banner(Context context) {
		super(context);
	}

	/** Measures as the 320 x 50 dp banner it stands in for, within the space offered. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
				resolveSize((int) (50 * density), heightMeasureSpec));
	}

	public void hideBanner() {
		setVisibility(View.GONE);
	}
}
