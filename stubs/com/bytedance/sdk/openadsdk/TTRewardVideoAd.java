// Stand-in for the Pangle SDK's TTRewardVideoAd: only what the listener peers use.
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdClose();

        void onAdShow();

        void onAdVideoBarClick();

        void onRewardVerify(boolean verified, int amount, String name);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();
    }
}
