// Stand-in for the Chartboost SDK's ChartboostCacheError: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostCacheError {
}
