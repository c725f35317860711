/*
 * Forwards network change notifications to managed code. The class registers its one callback with
 * the Mono runtime at load time, and onChanged hands the network type int to a native method
 * without checking or mapping it. Creating this exact class activates a managed peer, and refList
 * keeps added objects referenced until it is cleared.
 */
package mono.com.vungle.warren.utility;

public class NetworkProvider_NetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.utility.NetworkProvider.NetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:(I)V:GetOnChanged_IHandler:Com.Vungle.Warren.Utility.NetworkProvider/INetworkListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, VungleSDK", NetworkProvider_NetworkListenerImplementor.class, __md_methods);
	}


	public NetworkProvider_NetworkListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkProvider_NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Utility.NetworkProvider+INetworkListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onChanged (int networkType)
	{
		n_onChanged (networkType);
	}

	private native void n_onChanged (int networkType);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, even for an object already present, and clearing keeps the list allocated
	 * for later adds.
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
