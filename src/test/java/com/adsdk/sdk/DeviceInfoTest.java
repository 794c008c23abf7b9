/*
 * Checks DeviceInfo's static helpers under Robolectric. The first test covers which last-known fix
 * getLastLocation returns as location permissions and provider fixes change. The second covers how
 * the browser-style user agent is built from Build fields and the default locale, and the third
 * covers how loadAdvertisingId makes the id available only after its background task and the main
 * looper have both run. Each test arranges shadow state step by step and then reads the helper, so
 * the order of grants and fixes inside a test is part of what it checks.
 */
package com.adsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

	/**
	 * Sets the fix's time to ageMillis before now, so any age check sees it as that old; for
	 * example, ageMillis 60_000 gives a fix one minute old.
	 */
	private static Location fix(String provider, float accuracy, long ageMillis) {
		Location location = new Location(provider);
		location.setAccuracy(accuracy);
		location.setTime(System.currentTimeMillis() - ageMillis);
		return location;
	}

	@Test
	public void lastLocationIsARecentAccurateFixFromAProviderThePermissionAllows() {
		Application app = RuntimeEnvironment.getApplication();
		LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
		Location gps = fix(LocationManager.GPS_PROVIDER, 20, 60_000);
		Location network = fix(LocationManager.NETWORK_PROVIDER, 500, 60_000);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps);
		shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, network);

		// Both providers hold fixes but no location permission is granted yet, so nothing may be
		// returned.
		assertNull(DeviceInfo.getLastLocation(app));

		// Coarse permission alone yields the network fix, even though the GPS fix is more accurate
		// at 20 against 500.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
		assertEquals(network.getTime(), DeviceInfo.getLastLocation(app).getTime());

		// Once fine permission is added, the 20 accuracy GPS fix is chosen over the 500 network
		// fix.
		shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		assertEquals(gps.getTime(), DeviceInfo.getLastLocation(app).getTime());

		// A GPS fix 21 minutes old is passed over for the one-minute-old network fix, and clearing
		// the GPS fix falls back to network the same way.
		Location staleGps = fix(LocationManager.GPS_PROVIDER, 20, 21 * 60_000);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, staleGps);
		assertEquals(network.getTime(), DeviceInfo.getLastLocation(app).getTime());

		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
		assertEquals(network.getTime(), DeviceInfo.getLastLocation(app).getTime());

		// A network accuracy of 1500 is rejected where 500 was accepted, and with no GPS fix left
		// the result is null.
		shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
				fix(LocationManager.NETWORK_PROVIDER, 1500, 60_000));
		assertNull(DeviceInfo.getLastLocation(app));
	}

	@Test
	public void userAgentIsBuiltFromBuildAndLocaleAndHttpAgentFromTheSystem() {
		// Build fields and the default locale both feed the user agent; the locale is restored in
		// finally so a failed assertion cannot leak de-AT into later tests.
		ShadowBuild.setVersionRelease("15");
		ShadowBuild.setModel("Pixel 8");
		ShadowBuild.setId("AP3A");
		Locale before = Locale.getDefault();
		try {
			Locale.setDefault(new Locale("de", "AT"));
			// The locale shows up lowercased and hyphenated, so de with AT becomes de-at.
			assertEquals("Mozilla/5.0 (Linux; U; Android 15; de-at; Pixel 8 Build/AP3A) AppleWebKit/533.1"
					+ " (KHTML, like Gecko) Version/4.0 Mobile Safari/533.1", DeviceInfo.getUserAgent());
		} finally {
			Locale.setDefault(before);
		}
		// getHttpAgent hands back the http.agent system property exactly as it was set.
		System.setProperty("http.agent", "Dalvik/2.1.0");
		assertEquals("Dalvik/2.1.0", DeviceInfo.getHttpAgent(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void advertisingIdArrivesFromPlayServicesOnceTheTaskHasRun() throws Exception {
		List<Runnable> background = new ArrayList<>();
		// AsyncTask background work is collected into a list instead of being run, so the id can
		// be read before the load has done anything.
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		Context context = RuntimeEnvironment.getApplication();
		DeviceInfo.loadAdvertisingId(context);
		assertEquals("", DeviceInfo.getAdvertisingId());
		// Only after the collected work has run and the main looper has been idled, delivering
		// whatever the task posts back, does the id match what the client returns for the same
		// context.
		for (Runnable task : background) {
			task.run();
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(context).getId(), DeviceInfo.getAdvertisingId());
	}
}
