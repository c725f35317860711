// Stand-in for the AppLovin SDK's AppLovinAdClickListener: only what the listener peers use.
package com.applovin.sdk;

public interface AppLovinAdClickListener {
    void adClicked(AppLovinAd ad);
}
