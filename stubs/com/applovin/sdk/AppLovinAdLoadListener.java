// Stand-in for the AppLovin SDK's AppLovinAdLoadListener: only what the listener peers use.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {
    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
