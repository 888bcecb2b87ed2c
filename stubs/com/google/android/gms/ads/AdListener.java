// Stand-in for the AdMob SDK's ad listener: its callback does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
