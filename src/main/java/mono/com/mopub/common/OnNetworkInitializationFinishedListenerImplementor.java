/*
 * Relays MoPub's per-network initialization result to managed code. Loading the class registers it
 * and its method table with the Mono runtime, and constructing an exact instance activates the
 * managed peer. onNetworkInitializationFinished then passes the network's Class object and the
 * MoPubErrorCode to the native method.
 */
package mono.com.mopub.common;

public class OnNetworkInitializationFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.common.OnNetworkInitializationFinishedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetworkInitializationFinished:(Ljava/lang/Class;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnNetworkInitializationFinished_Ljava_lang_Class_Lcom_mopub_mobileads_MoPubErrorCode_Handler:MoPub.Common.IOnNetworkInitializationFinishedListenerInvoker, MopubSDKBase\n" +
			"";
		// Registration uses the same managed type name that the constructor passes to
		// TypeManager.Activate, and the two must stay identical.
		mono.android.Runtime.register ("MoPub.Common.IOnNetworkInitializationFinishedListenerImplementor, MopubSDKBase", OnNetworkInitializationFinishedListenerImplementor.class, __md_methods);
	}


	public OnNetworkInitializationFinishedListenerImplementor ()
	{
		super ();
		if (getClass () == OnNetworkInitializationFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.Common.IOnNetworkInitializationFinishedListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onNetworkInitializationFinished (java.lang.Class networkClass, com.mopub.mobileads.MoPubErrorCode errorCode)
	{
		// Both arguments pass through unchanged, with no null check, so the managed side sees
		// exactly what the SDK supplied.
		n_onNetworkInitializationFinished (networkClass, errorCode);
	}

	private native void n_onNetworkInitializationFinished (java.lang.Class networkClass, com.mopub.mobileads.MoPubErrorCode errorCode);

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
