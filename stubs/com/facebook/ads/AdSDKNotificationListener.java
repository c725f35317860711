// Stand-in for the Facebook Audience Network SDK's AdSDKNotificationListener: only what the listener peers use.
package com.facebook.ads;

public interface AdSDKNotificationListener {
    void onAdEvent(String eventName, android.os.Bundle bundle);
}
