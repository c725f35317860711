// Stand-in for the Chartboost SDK's ChartboostClickEvent: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostClickEvent {
}
