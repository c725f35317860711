// Stand-in for the AppLovin SDK's AppLovinAd: only what the listener peers use.
package com.applovin.sdk;

public class AppLovinAd {
}
