package com.galdanex.parkoursg.gpcn;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The Application that the manifest names; it holds the analytics tracker that MgGo sends through.
 */
public class MyApplication extends Application {

	private Tracker mTracker;

	/**
	 * Made once from R.xml.global_tracker on the first call, then kept.
	 */
	synchronized public Tracker getDefaultTracker() {
		if (mTracker == null) {
			mTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
		}
		return mTracker;
	}
}
