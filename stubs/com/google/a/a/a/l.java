// Stand-in for the Google Analytics SDK's tracker entry point: records nothing. Only the members this app calls.
package com.google.a.a.a;

import android.app.Activity;
import android.content.Context;

public class l {
	private static final Session session = new Session();

	private l() {
	}

	public static Session a(Context context) {
		return session;
	}

	/**
	 * What a(Context) hands out. It is a class of its own so that a caller that passes an Activity
	 * without a cast to Context still reaches the static a(Context).
	 */
	public static class Session {
		private Session() {
		}

		public void a(Activity activity) {
		}

		public void b(Activity activity) {
		}
	}
}
