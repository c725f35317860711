/*
 * Forwards MoPub impression callbacks from Java into the Mono runtime. Loading the class registers
 * its native method with the runtime, and the constructor binds each instance to a managed peer.
 * onImpression hands both arguments straight to that native method.
 */
package mono.com.mopub.network;

public class ImpressionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.network.ImpressionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature, the managed handler name and
		// the invoker type with its assembly, separated by colons.
		__md_methods = 
			"n_onImpression:(Ljava/lang/String;Lcom/mopub/network/ImpressionData;)V:GetOnImpression_Ljava_lang_String_Lcom_mopub_network_ImpressionData_Handler:Com.Mopub.Network.IImpressionListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Network.IImpressionListenerImplementor, MopubSDKBase", ImpressionListenerImplementor.class, __md_methods);
	}


	public ImpressionListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not a subclass.
		if (getClass () == ImpressionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Network.IImpressionListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onImpression (java.lang.String p0, com.mopub.network.ImpressionData p1)
	{
		n_onImpression (p0, p1);
	}

	private native void n_onImpression (java.lang.String p0, com.mopub.network.ImpressionData p1);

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
