// Stand-in for a Google Play services checked exception that the advertising-id lookup may throw. Only what this app needs.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
	private static final long serialVersionUID = 1L;
}
