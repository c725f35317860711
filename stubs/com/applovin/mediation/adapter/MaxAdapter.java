// Stand-in for the AppLovin SDK's MaxAdapter: only what the listener peers use.
package com.applovin.mediation.adapter;

public interface MaxAdapter {
    /**
     * An empty class here; in the AppLovin SDK InitializationStatus is an enum.
     */
    class InitializationStatus {
    }

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String message);
    }
}
