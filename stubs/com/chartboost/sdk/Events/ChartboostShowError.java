// Stand-in for the Chartboost SDK's ChartboostShowError: only what the listener peers use.
package com.chartboost.sdk.Events;

public class ChartboostShowError {
}
