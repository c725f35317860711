/*
 * Relays cache change notifications from Java to a managed handler that is registered with the
 * Mono runtime when the class loads. onCacheChanged takes no arguments and only calls its native
 * counterpart. Construction creates the managed peer, and the reference list keeps objects
 * reachable until it is cleared.
 */
package mono.com.vungle.warren.persistence;

public class CacheManager_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.persistence.CacheManager.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCacheChanged:()V:GetOnCacheChangedHandler:Com.Vungle.Warren.Persistence.CacheManager/IListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, VungleSDK", CacheManager_ListenerImplementor.class, __md_methods);
	}


	public CacheManager_ListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation because getClass then returns their own type.
		if (getClass () == CacheManager_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.Persistence.CacheManager+IListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCacheChanged ()
	{
		n_onCacheChanged ();
	}

	private native void n_onCacheChanged ();

	private java.util.ArrayList refList;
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
