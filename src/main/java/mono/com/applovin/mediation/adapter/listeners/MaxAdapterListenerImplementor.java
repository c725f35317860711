/*
 * Registers a MaxAdapterListener peer with the Mono runtime and activates its managed object on
 * construction. No callbacks are forwarded.
 */
package mono.com.applovin.mediation.adapter.listeners;

import com.applovin.mediation.adapter.listeners.MaxAdapterListener;

public class MaxAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty table registers no native methods, so no methods are bound to the managed
		// side.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, AppLovinSDK", MaxAdapterListenerImplementor.class, __md_methods);
	}


	public MaxAdapterListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapterListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps added objects referenced until they are cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
