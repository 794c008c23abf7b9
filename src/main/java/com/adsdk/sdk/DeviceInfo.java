package com.adsdk.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.io.IOException;
import java.util.Locale;

/**
 * Provides static methods for retrieving information about the user's device.
 */
public class DeviceInfo {
	/**
	 * Set only by the background task in loadAdvertisingId and stays null until that task
	 * succeeds.
	 */
	private static String advertisingId;

	/**
	 * Returns the last known location of the device, if available. This
	 * location will only be returned if the recorded location is both
	 * reasonably accurate (i.e. has an accuracy of <1000 meters) and recent
	 * (less than 20 minutes old).
	 * 
	 * @param context
	 *            the application Context.
	 * @return the last known location
	 */
	public static Location getLastLocation(Context context) {
		boolean precise = false;
		boolean inexact = false;
		// Fine permission also covers coarse, so both providers become eligible.
		if (context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			precise = inexact = true;
		} else if (context.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			inexact = true;
		}

		LocationManager mgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

		// GPS is tried first and only with fine permission. A missing fix, or one that is too old or
		// too imprecise, falls through to the network provider.
		if (mgr != null && precise && mgr.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			Location result = mgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (result != null) {
				// The absolute value makes a fix stamped in the future count by its distance from
				// now. The limit is 20 * 60 * 1000 = 1,200,000 ms, which is 20 minutes.
				long age = Math.abs(System.currentTimeMillis() - result.getTime());
				if (result.hasAccuracy() && result.getAccuracy() < 1000.0f && age < 20 * 60 * 1000)
					return result;
			}
		}
		if (mgr != null && inexact && mgr.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
			Location result = mgr.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			if (result != null) {
				long age = Math.abs(System.currentTimeMillis() - result.getTime());
				if (result.hasAccuracy() && result.getAccuracy() < 1000.0f && age < 20 * 60 * 1000)
					return result;
			} else {
				return null;
			}
		}
		return null;
	}

	public static String getHttpAgent(Context context) {
		return System.getProperty("http.agent");
	}


	/**
	 * Builds a user agent string from information about the device.
	 * 
	 * @return the user agent string.
	 */
	@SuppressLint("DefaultLocale")
	public static String getUserAgent() {
		String s_android_version = Build.VERSION.RELEASE;
		String s_device = Build.MODEL;
		String s_id = Build.ID;

		// Used when the locale reports no language. Otherwise the value becomes a lower-cased tag
		// such as "en-us".
		String s_language = "en";
		Locale l = Locale.getDefault();
		String lang = l.getLanguage();
		if (lang != null) {
			s_language = lang.toLowerCase();
			String country = l.getCountry();
			if (country != null && country.length() > 0)
				s_language += "-" + country.toLowerCase();
		}

		return String
				.format("Mozilla/5.0 (Linux; U; Android %1$s; %2$s; %3$s Build/%4$s) AppleWebKit/533.1 (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1",
						s_android_version, s_language, s_device, s_id);
	}

	public static void loadAdvertisingId(final Context context) {
		try { // check for class
			// Without this class on the classpath the id is never fetched, and getAdvertisingId
			// keeps returning "".
			Class.forName("com.google.android.gms.common.GooglePlayServicesUtil");
		} catch (ClassNotFoundException ex) {
			return;
		}
		// 0 means Google Play services are available
		if (advertisingId == null && GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) == 0) {
			// the advertising id is fetched off the main thread
			new AsyncTask<Void, Void, Void>() {
				@Override
				protected Void doInBackground(Void... params) {
					try {
						// Runs off the main thread. Any failure is only logged and leaves the id
						// null, so a later call to loadAdvertisingId can try again.
						advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (GooglePlayServicesNotAvailableException e) {
						e.printStackTrace();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (GooglePlayServicesRepairableException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
					return null;
				}
			}.execute();
		}
	}

	public static String getAdvertisingId() {
		// Returns an empty string until the fetch has finished, and also when it failed.
		return advertisingId != null ? advertisingId : "";
	}
}
