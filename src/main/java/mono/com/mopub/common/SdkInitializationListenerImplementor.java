/*
 * Signals the end of MoPub SDK initialization to managed code. The class registers its single
 * no-argument callback with the Mono runtime at load time, and onInitializationFinished calls the
 * native n_onInitializationFinished with nothing to pass.
 */
package mono.com.mopub.common;

public class SdkInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationFinished:()V:GetOnInitializationFinishedHandler:MoPub.Common.ISdkInitializationListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.Common.ISdkInitializationListenerImplementor, MopubSDKBase", SdkInitializationListenerImplementor.class, __md_methods);
	}


	public SdkInitializationListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here, because the check compares against this exact
		// class.
		if (getClass () == SdkInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.Common.ISdkInitializationListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationFinished ()
	{
		n_onInitializationFinished ();
	}

	private native void n_onInitializationFinished ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
