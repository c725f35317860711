/*
 * Fires every callback of the bytedance openadsdk listener peers and checks that each reaches its
 * named handler once with unchanged arguments; many are no-argument callbacks, which must arrive
 * with an empty array.
 */
package mono.com.bytedance;

import static mono.android.Callbacks.delivers;

import android.view.View;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import mono.com.bytedance.sdk.openadsdk.TTFeedAd_VideoAdListenerImplementor;
import mono.com.bytedance.sdk.openadsdk.TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor;
import mono.com.bytedance.sdk.openadsdk.TTInteractionAd_AdInteractionListenerImplementor;
import mono.com.bytedance.sdk.openadsdk.TTNativeAd_AdInteractionListenerImplementor;
import mono.com.bytedance.sdk.openadsdk.TTRewardVideoAd_RewardAdInteractionListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PangleListenersTest {
    @Test
    public void everyCallbackReachesItsHandlerWithItsArguments() {
        TTFeedAd feedAd = new TTFeedAd();
        TTFeedAd_VideoAdListenerImplementor feed = new TTFeedAd_VideoAdListenerImplementor();
        // 5,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so a narrowing to int on the
        // way would change it; -7L checks a negative long.
        delivers(feed, "OnProgressUpdate", l -> l.onProgressUpdate(5_000_000_000L, -7L), 5_000_000_000L, -7L);
        delivers(feed, "OnVideoAdComplete", l -> l.onVideoAdComplete(feedAd), feedAd);
        delivers(feed, "OnVideoAdContinuePlay", l -> l.onVideoAdContinuePlay(feedAd), feedAd);
        delivers(feed, "OnVideoAdPaused", l -> l.onVideoAdPaused(feedAd), feedAd);
        delivers(feed, "OnVideoAdStartPlay", l -> l.onVideoAdStartPlay(feedAd), feedAd);
        // Two plain ints, 3 then 4, so a swapped order would fail.
        delivers(feed, "OnVideoError", l -> l.onVideoError(3, 4), 3, 4);
        delivers(feed, "OnVideoLoad", l -> l.onVideoLoad(feedAd), feedAd);

        TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor fullScreen =
                new TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor();
        // The full-screen and reward listeners share handler names such as OnAdClose, but each
        // handler is set on that peer's own Implementor, so they are checked separately.
        delivers(fullScreen, "OnAdClose", l -> l.onAdClose());
        delivers(fullScreen, "OnAdShow", l -> l.onAdShow());
        delivers(fullScreen, "OnAdVideoBarClick", l -> l.onAdVideoBarClick());
        delivers(fullScreen, "OnSkippedVideo", l -> l.onSkippedVideo());
        delivers(fullScreen, "OnVideoComplete", l -> l.onVideoComplete());

        TTInteractionAd_AdInteractionListenerImplementor interaction = new TTInteractionAd_AdInteractionListenerImplementor();
        delivers(interaction, "OnAdClicked", l -> l.onAdClicked());
        delivers(interaction, "OnAdDismiss", l -> l.onAdDismiss());
        delivers(interaction, "OnAdShow", l -> l.onAdShow());

        View view = new View(RuntimeEnvironment.getApplication());
        TTNativeAd nativeAd = new TTNativeAd();
        TTNativeAd_AdInteractionListenerImplementor nativeInteraction = new TTNativeAd_AdInteractionListenerImplementor();
        // The handler is onAdClickedEvent, not OnAdClicked: the managed name differs from the Java
        // method here, as onAdShowEvent does below.
        delivers(nativeInteraction, "onAdClickedEvent", l -> l.onAdClicked(view, nativeAd), view, nativeAd);
        // OnAdCreativeClick keeps the usual form, with the same view and ad in order.
        delivers(nativeInteraction, "OnAdCreativeClick", l -> l.onAdCreativeClick(view, nativeAd), view, nativeAd);
        delivers(nativeInteraction, "onAdShowEvent", l -> l.onAdShow(nativeAd), nativeAd);

        TTRewardVideoAd_RewardAdInteractionListenerImplementor reward =
                new TTRewardVideoAd_RewardAdInteractionListenerImplementor();
        delivers(reward, "OnAdClose", l -> l.onAdClose());
        delivers(reward, "OnAdShow", l -> l.onAdShow());
        delivers(reward, "OnAdVideoBarClick", l -> l.onAdVideoBarClick());
        // A boolean, an int and a string, all three kept in order.
        delivers(reward, "OnRewardVerify", l -> l.onRewardVerify(true, 50, "gems"), true, 50, "gems");
        delivers(reward, "OnSkippedVideo", l -> l.onSkippedVideo());
        delivers(reward, "OnVideoComplete", l -> l.onVideoComplete());
        // onVideoError takes no arguments here, unlike the feed listener's two-int form.
        delivers(reward, "OnVideoError", l -> l.onVideoError());
    }
}
