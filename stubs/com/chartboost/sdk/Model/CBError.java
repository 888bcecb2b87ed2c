// Stand-in for the Chartboost ad SDK's errors: with no ad network here, no ad is ever found.
package com.chartboost.sdk.Model;

public final class CBError {

	public enum CBImpressionError {
		NO_AD_FOUND
	}
}
