// Stand-in for the AppLovin SDK's AppLovinNativeAdPrecacheListener: only what the listener peers use.
package com.applovin.nativeAds;

public interface AppLovinNativeAdPrecacheListener {
    void onNativeAdImagePrecachingFailed(AppLovinNativeAd ad, int errorCode);

    void onNativeAdImagesPrecached(AppLovinNativeAd ad);

    void onNativeAdVideoPrecachingFailed(AppLovinNativeAd ad, int errorCode);

    void onNativeAdVideoPreceached(AppLovinNativeAd ad);
}
