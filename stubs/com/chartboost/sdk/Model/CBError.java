// Stand-in for the Chartboost ad SDK's errors: the type of a failed load's error, which
// never comes here, as there is no ad network.
package com.chartboost.sdk.Model;

public final class CBError {

	public enum CBImpressionError {
	}
}
