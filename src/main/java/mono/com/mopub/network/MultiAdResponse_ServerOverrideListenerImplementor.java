/*
 * Relays MultiAdResponse server-override callbacks to managed code through the Mono runtime. The
 * static block registers five native methods, one per callback, and the constructor ties each new
 * instance to its managed peer. Each public callback only forwards its argument, if any, to the
 * matching native method, so all handling happens on the managed side. The refList field and its
 * two methods keep Java objects referenced for the managed peer until they are cleared.
 */
package mono.com.mopub.network;

public class MultiAdResponse_ServerOverrideListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.network.MultiAdResponse.ServerOverrideListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one colon-separated entry per callback, giving the native name, JNI signature,
		// handler name and invoker type with its assembly. A newline ends each entry.
		__md_methods = 
			"n_onForceExplicitNo:(Ljava/lang/String;)V:GetOnForceExplicitNo_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MopubSDKBase\n" +
			"n_onForceGdprApplies:()V:GetOnForceGdprAppliesHandler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MopubSDKBase\n" +
			"n_onInvalidateConsent:(Ljava/lang/String;)V:GetOnInvalidateConsent_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MopubSDKBase\n" +
			"n_onReacquireConsent:(Ljava/lang/String;)V:GetOnReacquireConsent_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MopubSDKBase\n" +
			"n_onRequestSuccess:(Ljava/lang/String;)V:GetOnRequestSuccess_Ljava_lang_String_Handler:Com.Mopub.Network.MultiAdResponse/IServerOverrideListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Network.MultiAdResponse+IServerOverrideListenerImplementor, MopubSDKBase", MultiAdResponse_ServerOverrideListenerImplementor.class, __md_methods);
	}


	public MultiAdResponse_ServerOverrideListenerImplementor ()
	{
		super ();
		// The managed peer is activated here only for an exact instance of this class; a subclass
		// instance skips this call.
		if (getClass () == MultiAdResponse_ServerOverrideListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Network.MultiAdResponse+IServerOverrideListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onForceExplicitNo (java.lang.String p0)
	{
		n_onForceExplicitNo (p0);
	}

	private native void n_onForceExplicitNo (java.lang.String p0);


	/**
	 * Takes no argument, so the native call gets none; its descriptor is ()V.
	 */
	public void onForceGdprApplies ()
	{
		n_onForceGdprApplies ();
	}

	private native void n_onForceGdprApplies ();


	public void onInvalidateConsent (java.lang.String p0)
	{
		n_onInvalidateConsent (p0);
	}

	private native void n_onInvalidateConsent (java.lang.String p0);


	public void onReacquireConsent (java.lang.String p0)
	{
		n_onReacquireConsent (p0);
	}

	private native void n_onReacquireConsent (java.lang.String p0);


	public void onRequestSuccess (java.lang.String p0)
	{
		n_onRequestSuccess (p0);
	}

	private native void n_onRequestSuccess (java.lang.String p0);

	/**
	 * Starts null and is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
