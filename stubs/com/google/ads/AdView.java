// Stand-in for the AdMob SDK (com.google.ads), not the real one: a plain banner area of its
// AdSize, or the size its layout params ask for. There is no ad server to ask, so loadAd shows
// nothing in it, and destroy has nothing to release.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * A plain View here, whereas the SDK's AdView is a RelativeLayout, so it holds no children.
 */
public class AdView extends View implements Ad {
	private final AdSize adSize;

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
		setBackgroundColor(Color.DKGRAY);
	}

	/**
	 * Ignores the request and never notifies any listener; the SDK's AdView fetches an ad and
	 * reports to its AdListener.
	 */
	public void loadAd(AdRequest request) {
	}

	public void destroy() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
				resolveSize((int) (adSize.height * density), heightMeasureSpec));
	}
}
