// Stand-in for the Chartboost ad SDK: there is no ad network here, so no Chartboost ad ever opens.
// An interstitial fails to load, Back is never consumed, and the other calls have nothing to do.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError;

public final class Chartboost {

	private static ChartboostDelegate delegate;

	private Chartboost() {
	}

	public static void startWithAppId(Activity activity, String appId, String appSignature) {
	}

	public static void setDelegate(ChartboostDelegate chartboostDelegate) {
		delegate = chartboostDelegate;
	}

	public static void onCreate(Activity activity) {
	}

	public static void onStart(Activity activity) {
	}

	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}

	/** True when an open Chartboost ad consumed Back; none ever opens here. */
	public static boolean onBackPressed() {
		return false;
	}

	public static void showInterstitial(String location) {
		if (delegate != null)
			delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
	}

	public static void cacheMoreApps(String location) {
	}

	public static void showMoreApps(String location) {
	}
}
