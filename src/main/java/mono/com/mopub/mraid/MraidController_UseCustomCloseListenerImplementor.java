/*
 * Forwards the MRAID controller's custom-close change notice to a managed peer in the Mono
 * runtime. The static block registers the single native method, and useCustomCloseChanged hands
 * its boolean straight to it. refList keeps Java objects reachable for the peer.
 */
package mono.com.mopub.mraid;

public class MraidController_UseCustomCloseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mraid.MraidController.UseCustomCloseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_useCustomCloseChanged:(Z)V:GetUseCustomCloseChanged_ZHandler:Com.Mopub.Mraid.MraidController/IUseCustomCloseListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mraid.MraidController+IUseCustomCloseListenerImplementor, MopubSDKBase", MraidController_UseCustomCloseListenerImplementor.class, __md_methods);
	}


	public MraidController_UseCustomCloseListenerImplementor ()
	{
		super ();
		// The peer is activated only when the instance is exactly this class, with no constructor
		// arguments.
		if (getClass () == MraidController_UseCustomCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mraid.MraidController+IUseCustomCloseListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void useCustomCloseChanged (boolean p0)
	{
		n_useCustomCloseChanged (p0);
	}

	private native void n_useCustomCloseChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is emptied rather than dropped, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
