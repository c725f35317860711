// Stand-in for the Vungle SDK's AdContract: only what the listener peers use.
package com.vungle.warren.ui.contract;

import com.vungle.warren.error.VungleException;

public interface AdContract {
    interface AdvertisementPresenter {
        interface EventListener {
            void onError(VungleException error, String id);

            void onNext(String event, String value, String id);
        }
    }
}
