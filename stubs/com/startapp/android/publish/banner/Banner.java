// Stand-in for the StartApp ad SDK's Banner view: an empty view that shows no ad. Only the members this app calls.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
	public Banner(Context context) {
		super(context);
	}

	public void hideBanner() {
		setVisibility(View.GONE);
	}
}
