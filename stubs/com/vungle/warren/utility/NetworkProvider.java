// Stand-in for the Vungle SDK's NetworkProvider: only what the listener peers use.
package com.vungle.warren.utility;

public class NetworkProvider {
    public interface NetworkListener {
        void onChanged(int networkType);
    }
}
