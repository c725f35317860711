/*
 * Applies the same delivery check across the AppLovin listener peers: touch-to-click, MAX ad,
 * adapter completion, native-ad precaching, and the ad SDK's click, display, load, reward and
 * playback listeners. Each delivers call names the managed handler the callback should reach and
 * the exact arguments it should get.
 */
package mono.com.applovin;

import static mono.android.Callbacks.delivers;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.View;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.sdk.AppLovinAd;
import java.util.Map;
import mono.android.Implementor;
import mono.android.TypeManager;
import mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor;
import mono.com.applovin.mediation.MaxAdListenerImplementor;
import mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor;
import mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor;
import mono.com.applovin.nativeAds.AppLovinNativeAdPrecacheListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdClickListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor;
import mono.com.applovin.sdk.AppLovinAdVideoPlaybackListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLovinListenersTest {
    @Test
    public void everyCallbackReachesItsHandlerWithItsArguments() {
        View view = new View(RuntimeEnvironment.getApplication());
        PointF point = new PointF(1.5f, 2.5f);
        // A View and a PointF go through as the same objects, in onClick's order.
        delivers(new AppLovinTouchToClickListener_OnClickListenerImplementor(), "OnClick", l -> l.onClick(view, point),
                view, point);

        MaxAd maxAd = new MaxAd();
        MaxAdListenerImplementor max = new MaxAdListenerImplementor();
        delivers(max, "OnAdClicked", l -> l.onAdClicked(maxAd), maxAd);
        // The negative error code must survive as -23.
        delivers(max, "OnAdDisplayFailed", l -> l.onAdDisplayFailed(maxAd, -23), maxAd, -23);
        delivers(max, "OnAdDisplayed", l -> l.onAdDisplayed(maxAd), maxAd);
        delivers(max, "OnAdHidden", l -> l.onAdHidden(maxAd), maxAd);
        // Load failure carries the ad unit string and a code instead of a MaxAd.
        delivers(max, "OnAdLoadFailed", l -> l.onAdLoadFailed("unit", 204), "unit", 204);
        delivers(max, "OnAdLoaded", l -> l.onAdLoaded(maxAd), maxAd);

        MaxAdapter.InitializationStatus status = new MaxAdapter.InitializationStatus();
        // A null message stays a second, null argument.
        delivers(new MaxAdapter_OnCompletionListenerImplementor(), "OnCompletion", l -> l.onCompletion(status, null),
                status, null);
        // MaxAdapterListener declares no callbacks, so only the peer's type is checked.
        assertTrue(TypeManager.peerOf(new MaxAdapterListenerImplementor()) instanceof Implementor);

        AppLovinNativeAd nativeAd = new AppLovinNativeAd();
        AppLovinNativeAdPrecacheListenerImplementor precache = new AppLovinNativeAdPrecacheListenerImplementor();
        // Image and video failures carry distinct codes, 7 and 8, so a swapped argument would not
        // match.
        delivers(precache, "OnNativeAdImagePrecachingFailed", l -> l.onNativeAdImagePrecachingFailed(nativeAd, 7),
                nativeAd, 7);
        delivers(precache, "OnNativeAdImagesPrecached", l -> l.onNativeAdImagesPrecached(nativeAd), nativeAd);
        delivers(precache, "OnNativeAdVideoPrecachingFailed", l -> l.onNativeAdVideoPrecachingFailed(nativeAd, 8),
                nativeAd, 8);
        // The handler name keeps the callback's own spelling, Preceached.
        delivers(precache, "OnNativeAdVideoPreceached", l -> l.onNativeAdVideoPreceached(nativeAd), nativeAd);

        AppLovinAd ad = new AppLovinAd();
        // Handler names here drop the On prefix, following these listeners' method names.
        delivers(new AppLovinAdClickListenerImplementor(), "AdClicked", l -> l.adClicked(ad), ad);
        AppLovinAdDisplayListenerImplementor display = new AppLovinAdDisplayListenerImplementor();
        delivers(display, "AdDisplayed", l -> l.adDisplayed(ad), ad);
        delivers(display, "AdHidden", l -> l.adHidden(ad), ad);
        AppLovinAdLoadListenerImplementor load = new AppLovinAdLoadListenerImplementor();
        delivers(load, "AdReceived", l -> l.adReceived(ad), ad);
        // A negative failure code, -1, passes unchanged.
        delivers(load, "FailedToReceiveAd", l -> l.failedToReceiveAd(-1), -1);
        // Map.of gives one immutable map shared by the three reward callbacks below, each of which
        // must pass that same map through.
        Map<String, String> response = Map.of("amount", "5");
        AppLovinAdRewardListenerImplementor reward = new AppLovinAdRewardListenerImplementor();
        delivers(reward, "UserDeclinedToViewAd", l -> l.userDeclinedToViewAd(ad), ad);
        delivers(reward, "UserOverQuota", l -> l.userOverQuota(ad, response), ad, response);
        delivers(reward, "UserRewardRejected", l -> l.userRewardRejected(ad, response), ad, response);
        delivers(reward, "UserRewardVerified", l -> l.userRewardVerified(ad, response), ad, response);
        // -500 checks a negative int on a callback that also carries the ad.
        delivers(reward, "ValidationRequestFailed", l -> l.validationRequestFailed(ad, -500), ad, -500);
        AppLovinAdVideoPlaybackListenerImplementor playback = new AppLovinAdVideoPlaybackListenerImplementor();
        delivers(playback, "VideoPlaybackBegan", l -> l.videoPlaybackBegan(ad), ad);
        // A double and a boolean arrive boxed; 87.5 is exact in binary, so equals matches without
        // rounding.
        delivers(playback, "VideoPlaybackEnded", l -> l.videoPlaybackEnded(ad, 87.5, true), ad, 87.5, true);
    }
}
