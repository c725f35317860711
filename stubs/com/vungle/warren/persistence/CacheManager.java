// Stand-in for the Vungle SDK's CacheManager: only what the listener peers use.
package com.vungle.warren.persistence;

public class CacheManager {
    public interface Listener {
        void onCacheChanged();
    }
}
