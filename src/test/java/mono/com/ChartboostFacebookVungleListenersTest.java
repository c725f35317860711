/*
 * Drives every callback of the Chartboost, Facebook and Vungle listener peers through
 * Callbacks.delivers, each time checking that the matching managed handler runs once with the same
 * arguments in the same order.
 */
package mono.com;

import static mono.android.Callbacks.delivers;

import android.os.Bundle;
import com.chartboost.sdk.Events.ChartboostCacheError;
import com.chartboost.sdk.Events.ChartboostCacheEvent;
import com.chartboost.sdk.Events.ChartboostClickError;
import com.chartboost.sdk.Events.ChartboostClickEvent;
import com.chartboost.sdk.Events.ChartboostShowError;
import com.chartboost.sdk.Events.ChartboostShowEvent;
import com.vungle.warren.downloader.AssetDownloadListener;
import com.vungle.warren.downloader.DownloadRequest;
import com.vungle.warren.error.VungleException;
import java.io.File;
import mono.com.chartboost.sdk.ChartboostAdListenerImplementor;
import mono.com.facebook.ads.AdSDKNotificationListenerImplementor;
import mono.com.vungle.warren.downloader.AssetDownloadListenerImplementor;
import mono.com.vungle.warren.persistence.CacheManager_ListenerImplementor;
import mono.com.vungle.warren.ui.contract.AdContract_AdvertisementPresenter_EventListenerImplementor;
import mono.com.vungle.warren.ui.view.FullAdWidget_OnItemClickListenerImplementor;
import mono.com.vungle.warren.utility.NetworkProvider_NetworkListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartboostFacebookVungleListenersTest {
    @Test
    public void everyCallbackReachesItsHandlerWithItsArguments() {
        ChartboostAdListenerImplementor chartboost = new ChartboostAdListenerImplementor();
        ChartboostCacheEvent cacheEvent = new ChartboostCacheEvent();
        ChartboostCacheError cacheError = new ChartboostCacheError();
        // Event first, error second, matching the callback's parameter order.
        delivers(chartboost, "OnAdCached", l -> l.onAdCached(cacheEvent, cacheError), cacheEvent, cacheError);
        ChartboostClickEvent clickEvent = new ChartboostClickEvent();
        // A null error must reach the handler as null, still counted as a second argument.
        delivers(chartboost, "OnAdClicked", l -> l.onAdClicked(clickEvent, null), clickEvent, null);
        ChartboostShowEvent showEvent = new ChartboostShowEvent();
        ChartboostShowError showError = new ChartboostShowError();
        delivers(chartboost, "OnAdShown", l -> l.onAdShown(showEvent, showError), showEvent, showError);

        Bundle bundle = new Bundle();
        bundle.putString("placement", "home");
        // Bundle does not override equals, so only this same bundle instance matches.
        delivers(new AdSDKNotificationListenerImplementor(), "OnAdEvent", l -> l.onAdEvent("impression", bundle),
                "impression", bundle);

        AssetDownloadListenerImplementor download = new AssetDownloadListenerImplementor();
        DownloadRequest request = new DownloadRequest();
        AssetDownloadListener.DownloadError error = new AssetDownloadListener.DownloadError();
        // One download peer serves OnError, OnProgress and OnSuccess; each delivers call records
        // into a fresh list, so counts never carry over between callbacks.
        delivers(download, "OnError", l -> l.onError(error, request), error, request);
        AssetDownloadListener.Progress progress = new AssetDownloadListener.Progress();
        delivers(download, "OnProgress", l -> l.onProgress(progress, request), progress, request);
        File file = new File("asset.zip");
        delivers(download, "OnSuccess", l -> l.onSuccess(file, request), file, request);

        // No arguments are given, so the handler must receive an empty array.
        delivers(new CacheManager_ListenerImplementor(), "OnCacheChanged", l -> l.onCacheChanged());
        AdContract_AdvertisementPresenter_EventListenerImplementor events =
                new AdContract_AdvertisementPresenter_EventListenerImplementor();
        VungleException exception = new VungleException();
        // The exception and then the string, as two arguments.
        delivers(events, "OnError", l -> l.onError(exception, "ad"), exception, "ad");
        // Three strings, each kept in its position.
        delivers(events, "OnNext", l -> l.onNext("end", "true", "ad"), "end", "true", "ad");
        // The int arrives boxed; Integer 2 equals the expected 2, so primitives compare by value.
        delivers(new FullAdWidget_OnItemClickListenerImplementor(), "OnItemClicked", l -> l.onItemClicked(2), 2);
        // A negative value, -1, must pass unchanged.
        delivers(new NetworkProvider_NetworkListenerImplementor(), "OnChanged", l -> l.onChanged(-1), -1);
    }
}
