/*
 * Runs the MoPub listener peers through Callbacks.delivers, covering cache, layout,
 * initialization, ad lifecycle, web view, rewarded, Vungle router, MRAID, native, impression,
 * consent override and Volley response callbacks. It ends with the debug web-view listener, the
 * one peer here whose callbacks return a boolean: its answers come from handlers set directly on
 * the managed Implementor rather than through delivers, whose handler always answers null.
 */
package mono.com.mopub;

import static mono.android.Callbacks.delivers;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.ConsoleMessage;
import com.mopub.common.MoPubReward;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.nativeads.NativeErrorCode;
import java.util.Set;
import mono.android.Implementor;
import mono.android.TypeManager;
import mono.com.mopub.common.CacheService_DiskLruCacheGetListenerImplementor;
import mono.com.mopub.common.CloseableLayout_OnCloseListenerImplementor;
import mono.com.mopub.common.OnNetworkInitializationFinishedListenerImplementor;
import mono.com.mopub.common.SdkInitializationListenerImplementor;
import mono.com.mopub.mobileads.AdLifecycleListenerImplementor;
import mono.com.mopub.mobileads.AdLifecycleListener_FullscreenInteractionListenerImplementor;
import mono.com.mopub.mobileads.AdLifecycleListener_InlineInteractionListenerImplementor;
import mono.com.mopub.mobileads.AdLifecycleListener_LoadListenerImplementor;
import mono.com.mopub.mobileads.BaseHtmlWebView_BaseWebViewListenerImplementor;
import mono.com.mopub.mobileads.MoPubRewardedAdListenerImplementor;
import mono.com.mopub.mobileads.MoPubWebViewController_WebViewCacheListenerImplementor;
import mono.com.mopub.mobileads.VastManager_VastManagerListenerImplementor;
import mono.com.mopub.mobileads.VungleRouterListenerImplementor;
import mono.com.mopub.mraid.MraidController_UseCustomCloseListenerImplementor;
import mono.com.mopub.mraid.WebViewDebugListenerImplementor;
import mono.com.mopub.nativeads.MoPubNative_MoPubNativeNetworkListenerImplementor;
import mono.com.mopub.network.ImpressionListenerImplementor;
import mono.com.mopub.network.MultiAdResponse_ServerOverrideListenerImplementor;
import mono.com.mopub.volley.Response_ListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoPubListenersTest {
    @Test
    public void everyCallbackReachesItsHandlerWithItsArgumentsAndAnswers() {
        byte[] content = { 1, 2, 3 };
        // The byte array goes through as the same instance; assertArrayEquals would also compare
        // it element by element.
        delivers(new CacheService_DiskLruCacheGetListenerImplementor(), "OnComplete", l -> l.onComplete("key", content),
                "key", content);
        delivers(new CloseableLayout_OnCloseListenerImplementor(), "OnClose", l -> l.onClose());
        // A Class object and an enum constant are passed as plain values and checked by equals.
        delivers(new OnNetworkInitializationFinishedListenerImplementor(), "OnNetworkInitializationFinished",
                l -> l.onNetworkInitializationFinished(String.class, MoPubErrorCode.NO_FILL), String.class,
                MoPubErrorCode.NO_FILL);
        // No arguments, so an empty array is expected.
        delivers(new SdkInitializationListenerImplementor(), "OnInitializationFinished", l -> l.onInitializationFinished());

        for (Object listener : new Object[] { new AdLifecycleListenerImplementor(),
                new AdLifecycleListener_FullscreenInteractionListenerImplementor(),
                new AdLifecycleListener_InlineInteractionListenerImplementor() })
            assertTrue(TypeManager.peerOf(listener) instanceof Implementor);
        AdLifecycleListener_LoadListenerImplementor load = new AdLifecycleListener_LoadListenerImplementor();
        // The enum constant passes through as the same instance.
        delivers(load, "OnAdLoadFailed", l -> l.onAdLoadFailed(MoPubErrorCode.SERVER_ERROR), MoPubErrorCode.SERVER_ERROR);
        delivers(load, "OnAdLoaded", l -> l.onAdLoaded());

        View view = new View(RuntimeEnvironment.getApplication());
        BaseHtmlWebView_BaseWebViewListenerImplementor web = new BaseHtmlWebView_BaseWebViewListenerImplementor();
        delivers(web, "OnClicked", l -> l.onClicked());
        delivers(web, "OnClose", l -> l.onClose());
        delivers(web, "OnExpand", l -> l.onExpand());
        delivers(web, "OnFailed", l -> l.onFailed());
        // Different error constants across callbacks, WARMUP here and UNSPECIFIED below, so a
        // mixed-up argument would not match.
        delivers(web, "OnFailedToLoad", l -> l.onFailedToLoad(MoPubErrorCode.WARMUP), MoPubErrorCode.WARMUP);
        delivers(web, "OnLoaded", l -> l.onLoaded(view), view);
        delivers(web, "OnRenderProcessGone", l -> l.onRenderProcessGone(MoPubErrorCode.UNSPECIFIED),
                MoPubErrorCode.UNSPECIFIED);
        // true is boxed to Boolean.TRUE and compared by equals.
        delivers(web, "OnResize", l -> l.onResize(true), true);

        // Set.of gives an immutable one-element set passed straight through.
        Set<String> units = Set.of("unit");
        // Built through MoPubReward.success with a label and amount; the same instance satisfies
        // the check whatever its equals does.
        MoPubReward reward = MoPubReward.success("coins", 5);
        MoPubRewardedAdListenerImplementor rewarded = new MoPubRewardedAdListenerImplementor();
        // Each rewarded callback gets its own ad unit string, a to f, so arguments from one
        // callback cannot pass for another's.
        delivers(rewarded, "OnRewardedAdClicked", l -> l.onRewardedAdClicked("a"), "a");
        delivers(rewarded, "OnRewardedAdClosed", l -> l.onRewardedAdClosed("b"), "b");
        delivers(rewarded, "OnRewardedAdCompleted", l -> l.onRewardedAdCompleted(units, reward), units, reward);
        delivers(rewarded, "OnRewardedAdLoadFailure", l -> l.onRewardedAdLoadFailure("c", MoPubErrorCode.NO_FILL), "c",
                MoPubErrorCode.NO_FILL);
        delivers(rewarded, "OnRewardedAdLoadSuccess", l -> l.onRewardedAdLoadSuccess("d"), "d");
        delivers(rewarded, "OnRewardedAdShowError", l -> l.onRewardedAdShowError("e", MoPubErrorCode.WARMUP), "e",
                MoPubErrorCode.WARMUP);
        delivers(rewarded, "OnRewardedAdStarted", l -> l.onRewardedAdStarted("f"), "f");

        delivers(new MoPubWebViewController_WebViewCacheListenerImplementor(), "OnReady", l -> l.onReady(null),
                (Object) null);
        delivers(new VastManager_VastManagerListenerImplementor(), "OnVastVideoConfigurationPrepared",
                l -> l.onVastVideoConfigurationPrepared(null), (Object) null);

        VungleRouterListenerImplementor vungle = new VungleRouterListenerImplementor();
        // false is the availability flag; each Vungle router callback gets its own letter so every
        // string is distinct.
        delivers(vungle, "OnAdAvailabilityUpdate", l -> l.onAdAvailabilityUpdate("p", false), "p", false);
        delivers(vungle, "OnAdClick", l -> l.onAdClick("q"), "q");
        delivers(vungle, "OnAdEnd", l -> l.onAdEnd("r"), "r");
        delivers(vungle, "OnAdLeftApplication", l -> l.onAdLeftApplication("s"), "s");
        delivers(vungle, "OnAdRewarded", l -> l.onAdRewarded("t"), "t");
        delivers(vungle, "OnAdStart", l -> l.onAdStart("u"), "u");
        delivers(vungle, "OnAdViewed", l -> l.onAdViewed("v"), "v");
        // Two strings, kept in order.
        delivers(vungle, "OnUnableToPlayAd", l -> l.onUnableToPlayAd("w", "no fill"), "w", "no fill");

        delivers(new MraidController_UseCustomCloseListenerImplementor(), "UseCustomCloseChanged",
                l -> l.useCustomCloseChanged(true), true);

        MoPubNative_MoPubNativeNetworkListenerImplementor nativeAds = new MoPubNative_MoPubNativeNetworkListenerImplementor();
        delivers(nativeAds, "OnNativeFail", l -> l.onNativeFail(NativeErrorCode.EMPTY_AD_RESPONSE),
                NativeErrorCode.EMPTY_AD_RESPONSE);
        // Again cast so that exactly one null argument is expected.
        delivers(nativeAds, "OnNativeLoad", l -> l.onNativeLoad(null), (Object) null);

        // Two arguments, so the null needs no cast here: the varargs array is built as {"x",
        // null}.
        delivers(new ImpressionListenerImplementor(), "OnImpression", l -> l.onImpression("x", null), "x", null);
        MultiAdResponse_ServerOverrideListenerImplementor overrides = new MultiAdResponse_ServerOverrideListenerImplementor();
        delivers(overrides, "OnForceExplicitNo", l -> l.onForceExplicitNo("g"), "g");
        // The only no-argument callback of the server override listener.
        delivers(overrides, "OnForceGdprApplies", l -> l.onForceGdprApplies());
        delivers(overrides, "OnInvalidateConsent", l -> l.onInvalidateConsent("h"), "h");
        delivers(overrides, "OnReacquireConsent", l -> l.onReacquireConsent("i"), "i");
        delivers(overrides, "OnRequestSuccess", l -> l.onRequestSuccess("j"), "j");
        // A plain Object has identity equality, so only this instance matches.
        Object response = new Object();
        delivers(new Response_ListenerImplementor(), "OnResponse", l -> l.onResponse(response), response);

        WebViewDebugListenerImplementor debug = new WebViewDebugListenerImplementor();
        ConsoleMessage message = new ConsoleMessage("hi", "page.js", 3, ConsoleMessage.MessageLevel.LOG);
        // Before any handler is set on this peer, onConsoleMessage answers false.
        assertFalse(debug.onConsoleMessage(message));
        Implementor managed = (Implementor) TypeManager.peerOf(debug);
        // The handler's return value becomes the Java method's boolean: true only when this very
        // message object arrives.
        managed.setHandler("OnConsoleMessage", args -> args[0] == message);
        assertTrue(debug.onConsoleMessage(message));
        // Another handler on the same Implementor; it answers true only for the text "alert" with
        // a null second argument.
        managed.setHandler("OnJsAlert", args -> "alert".equals(args[0]) && args[1] == null);
        assertTrue(debug.onJsAlert("alert", null));
        // A different text makes the same handler answer false.
        assertFalse(debug.onJsAlert("other", null));
    }
}
