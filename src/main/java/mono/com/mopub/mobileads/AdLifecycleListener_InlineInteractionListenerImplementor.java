/*
 * Java peer for a managed AdLifecycleListener.InlineInteractionListener implementation with no
 * bound callbacks; class loading registers it and each construction activates the managed object.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListener_InlineInteractionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.InlineInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("MoPub.MobileAds.IAdLifecycleListenerInlineInteractionListenerImplementor, MopubSDKBase", AdLifecycleListener_InlineInteractionListenerImplementor.class, __md_methods);
	}


	public AdLifecycleListener_InlineInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListener_InlineInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.IAdLifecycleListenerInlineInteractionListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Created on the first monodroidAddReference call, so until then clearing does nothing;
	 * duplicates and null entries are kept as added.
	 */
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
