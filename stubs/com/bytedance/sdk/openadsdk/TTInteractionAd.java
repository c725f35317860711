// Stand-in for the Pangle SDK's TTInteractionAd: only what the listener peers use.
package com.bytedance.sdk.openadsdk;

public class TTInteractionAd {
    public interface AdInteractionListener {
        void onAdClicked();

        void onAdDismiss();

        void onAdShow();
    }
}
