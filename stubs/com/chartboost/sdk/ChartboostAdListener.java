// Stand-in for the Chartboost SDK's ChartboostAdListener: only what the listener peers use.
package com.chartboost.sdk;

import com.chartboost.sdk.Events.*;

public interface ChartboostAdListener {
    void onAdCached(ChartboostCacheEvent event, ChartboostCacheError error);

    void onAdClicked(ChartboostClickEvent event, ChartboostClickError error);

    void onAdShown(ChartboostShowEvent event, ChartboostShowError error);
}
