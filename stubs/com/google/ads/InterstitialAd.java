// Stand-in for the AdMob SDK (com.google.ads), not the real one: loadAd answers at once with a
// blank ad, which show uses up.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	private AdListener listener;
	private boolean ready;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls onReceiveAd at once on the calling thread, whereas the SDK loads over the network and
	 * calls back later.
	 */
	public void loadAd(AdRequest request) {
		ready = true;
		if (listener != null) {
			listener.onReceiveAd(this);
		}
	}

	public boolean isReady() {
		return ready;
	}

	/**
	 * Only clears ready: nothing is shown, and onPresentScreen and onDismissScreen are never
	 * called, unlike the SDK.
	 */
	public void show() {
		ready = false;
	}
}
