// Stand-in for the Chartboost SDK's ChartboostShowEvent: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostShowEvent {
}
