// Stand-in for the AppBrain ad SDK's banner view: an empty view that loads no ad. Only the members this app calls.
package com.appbrain;

import android.content.Context;
import android.view.View;

public class c_2 extends View {
	public c_2(Context context) {
		super(context);
	}

	/** Would request an ad; does nothing. */
	public void b() {
	}
}
