// Stand-in for the Pangle SDK's TTNativeAd: only what the listener peers use.
package com.bytedance.sdk.openadsdk;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(android.view.View view, TTNativeAd ad);

        void onAdCreativeClick(android.view.View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
