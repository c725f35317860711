// Stand-in for the Pangle SDK's TTFullScreenVideoAd: only what the listener peers use.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClose();

        void onAdShow();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onVideoComplete();
    }
}
