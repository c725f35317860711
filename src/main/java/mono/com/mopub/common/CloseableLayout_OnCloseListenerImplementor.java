/*
 * Forwards the MoPub CloseableLayout close callback, which carries no arguments, to a managed
 * listener. The listener is registered with the Mono runtime when the class loads, and the
 * constructor activates its managed peer for exact instances.
 */
package mono.com.mopub.common;

public class CloseableLayout_OnCloseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.CloseableLayout.OnCloseListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClose:()V:GetOnCloseHandler:MoPub.Common.CloseableLayout/IOnCloseListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.Common.CloseableLayout+IOnCloseListenerImplementor, MopubSDKBase", CloseableLayout_OnCloseListenerImplementor.class, __md_methods);
	}


	public CloseableLayout_OnCloseListenerImplementor ()
	{
		super ();
		if (getClass () == CloseableLayout_OnCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.Common.CloseableLayout+IOnCloseListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onClose ()
	{
		n_onClose ();
	}

	private native void n_onClose ();

	/**
	 * Adding the same object twice appends two entries, and nothing removes single items.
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
