// Stand-in for the AppLovin SDK's MaxAdapterListener: only what the listener peers use.
package com.applovin.mediation.adapter.listeners;

public interface MaxAdapterListener {
}
