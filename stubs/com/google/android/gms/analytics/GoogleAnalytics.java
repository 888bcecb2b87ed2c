// Stand-in for the Google Analytics SDK's entry point: it makes trackers from an XML resource that
// holds <string name="ga_trackingId">; the hits go to the log (see Tracker).
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class GoogleAnalytics {

	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context.getApplicationContext());
	}

	public Tracker newTracker(int configResId) {
		try (XmlResourceParser xml = context.getResources().getXml(configResId)) {
			for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
				if (event == XmlPullParser.START_TAG && "ga_trackingId".equals(xml.getAttributeValue(null, "name")))
					return new Tracker(xml.nextText());
			}
		} catch (XmlPullParserException | IOException e) {
			throw new Resources.NotFoundException("cannot read tracker config " + configResId);
		}
		throw new Resources.NotFoundException("no ga_trackingId in tracker config " + configResId);
	}
}
