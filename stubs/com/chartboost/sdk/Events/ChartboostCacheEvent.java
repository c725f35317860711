// Stand-in for the Chartboost SDK's ChartboostCacheEvent: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostCacheEvent {
}
