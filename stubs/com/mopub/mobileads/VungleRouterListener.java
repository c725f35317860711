// Stand-in for the VungleRouterListener of MoPub's Vungle adapter: only what its listener peer uses.
package com.mopub.mobileads;

public interface VungleRouterListener {
    void onAdAvailabilityUpdate(String placementId, boolean available);

    void onAdClick(String placementId);

    void onAdEnd(String placementId);

    void onAdLeftApplication(String placementId);

    void onAdRewarded(String placementId);

    void onAdStart(String placementId);

    void onAdViewed(String placementId);

    void onUnableToPlayAd(String placementId, String reason);
}
