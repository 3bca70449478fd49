// Stand-in for the AdMob SDK (com.google.ads), not the real one: what a request for an ad carries.
// There is no ad server to send it to, so its targeting goes nowhere.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum Gender {
		FEMALE
	}

	/**
	 * Has no constants, unlike the SDK, which defines INVALID_REQUEST, NO_FILL, NETWORK_ERROR and
	 * INTERNAL_ERROR.
	 */
	public enum ErrorCode {
	}

	public void setGender(Gender gender) {
	}

	public void addTestDevice(String testDevice) {
	}
}
