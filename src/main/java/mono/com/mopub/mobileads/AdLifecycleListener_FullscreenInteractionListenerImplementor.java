/*
 * Java peer for a managed AdLifecycleListener.FullscreenInteractionListener implementation, with
 * no callbacks bound. The static block registers the class with the Mono runtime, the constructor
 * activates the managed object, and monodroidAddReference and monodroidClearReferences manage Java
 * references held for that object.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListener_FullscreenInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.FullscreenInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("MoPub.MobileAds.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MopubSDKBase", AdLifecycleListener_FullscreenInteractionListenerImplementor.class, __md_methods);
	}


	public AdLifecycleListener_FullscreenInteractionListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass
		// constructor does not activate under this type's name.
		if (getClass () == AdLifecycleListener_FullscreenInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.IAdLifecycleListenerFullscreenInteractionListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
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
