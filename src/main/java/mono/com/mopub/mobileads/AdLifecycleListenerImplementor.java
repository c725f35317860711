/*
 * Java peer for a managed AdLifecycleListener implementation: loading the class registers it with
 * the Mono runtime, construction activates the managed counterpart, and a reference list keeps
 * Java objects reachable on that peer's behalf.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java methods here are bound to managed handlers.
		__md_methods = "";
		mono.android.Runtime.register ("MoPub.MobileAds.IAdLifecycleListenerImplementor, MopubSDKBase", AdLifecycleListenerImplementor.class, __md_methods);
	}


	public AdLifecycleListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.IAdLifecycleListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}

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
