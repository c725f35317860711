// Stand-in for the AppLovin SDK's MaxAd: only what the listener peers use.
package com.applovin.mediation;

/**
 * A plain class here, while the AppLovin SDK declares MaxAd as an interface.
 */
public class MaxAd {
}
