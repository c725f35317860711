// Stand-in for the Chartboost SDK's ChartboostClickError: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostClickError {
}
