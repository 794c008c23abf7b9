// Stand-in for the Google Play services advertising-id lookup: hands out one random id per process, without any network. Only the members this app calls.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
	/** Made once when the class is first used and kept for the life of the process. */
	private static final Info info = new Info(UUID.randomUUID().toString());

	private AdvertisingIdClient() {
	}

	/** Never throws here; the checked exceptions are declared because the caller catches them. */
	public static Info getAdvertisingIdInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException,
			GooglePlayServicesRepairableException {
		// There is no main-thread check here, while the real lookup throws IllegalStateException
		// when called on the main thread.
		return info;
	}

	public static class Info {
		private final String id;

		private Info(String id) {
			this.id = id;
		}

		/** The advertising id. */
		public String getId() {
			return id;
		}
	}
}
