// Stand-in for the Google Analytics SDK's tracker: there is no analytics server here, so send()
// writes the hit, with the tracking id (tid) and the screen name (cd), to the log under the tag
// "GoogleAnalytics".
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {

	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new TreeMap<>(params);
		hit.put("tid", trackingId);
		if (screenName != null)
			hit.put("cd", screenName);
		Log.i("GoogleAnalytics", hit.toString());
	}
}
