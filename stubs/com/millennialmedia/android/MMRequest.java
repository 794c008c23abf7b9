// Stand-in for the Millennial Media ad SDK's MMRequest class: carries nothing. Only the members this app calls.
package com.millennialmedia.android;

public class MMRequest {
	public MMRequest() {
	}
}
