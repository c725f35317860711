// Stand-in for the AppLovin SDK's AppLovinNativeAd: only what the listener peers use.
package com.applovin.nativeAds;

public class AppLovinNativeAd {
}
