/*
 * Bridges callbacks from the Java ad-routing listener interface to a managed peer object in the
 * Mono runtime. A static block registers the class and its table of native methods before any
 * instance exists. The constructor then activates the managed peer, and each interface method
 * forwards its arguments unchanged to a matching private native method. The refList field holds
 * Java objects kept reachable for this peer through the IGCUserPeer reference methods.
 */
package mono.com.mopub.mobileads;

public class VungleRouterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.VungleRouterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter, and the managed invoker type with its
		// assembly. For example, (Ljava/lang/String;Z)V means a String and a boolean in and void
		// out; the trailing empty string adds nothing.
		__md_methods = 
			"n_onAdAvailabilityUpdate:(Ljava/lang/String;Z)V:GetOnAdAvailabilityUpdate_Ljava_lang_String_ZHandler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdClick:(Ljava/lang/String;)V:GetOnAdClick_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdEnd:(Ljava/lang/String;)V:GetOnAdEnd_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdLeftApplication:(Ljava/lang/String;)V:GetOnAdLeftApplication_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdRewarded:(Ljava/lang/String;)V:GetOnAdRewarded_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdStart:(Ljava/lang/String;)V:GetOnAdStart_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onAdViewed:(Ljava/lang/String;)V:GetOnAdViewed_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"n_onUnableToPlayAd:(Ljava/lang/String;Ljava/lang/String;)V:GetOnUnableToPlayAd_Ljava_lang_String_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IVungleRouterListenerInvoker, MopubAdapterVungle\n" +
			"";
		// This runs once, when the class initializes, so the native methods are bound before any
		// constructor or callback can reach them.
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IVungleRouterListenerImplementor, MopubAdapterVungle", VungleRouterListenerImplementor.class, __md_methods);
	}


	public VungleRouterListenerImplementor ()
	{
		super ();
		// Activation runs only when the instance is exactly this class, with no constructor
		// arguments.
		if (getClass () == VungleRouterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IVungleRouterListenerImplementor, MopubAdapterVungle", "", this, new java.lang.Object[] {  });
	}


	public void onAdAvailabilityUpdate (java.lang.String p0, boolean p1)
	{
		n_onAdAvailabilityUpdate (p0, p1);
	}

	private native void n_onAdAvailabilityUpdate (java.lang.String p0, boolean p1);


	public void onAdClick (java.lang.String p0)
	{
		n_onAdClick (p0);
	}

	private native void n_onAdClick (java.lang.String p0);


	public void onAdEnd (java.lang.String p0)
	{
		n_onAdEnd (p0);
	}

	private native void n_onAdEnd (java.lang.String p0);


	public void onAdLeftApplication (java.lang.String p0)
	{
		n_onAdLeftApplication (p0);
	}

	private native void n_onAdLeftApplication (java.lang.String p0);


	public void onAdRewarded (java.lang.String p0)
	{
		n_onAdRewarded (p0);
	}

	private native void n_onAdRewarded (java.lang.String p0);


	public void onAdStart (java.lang.String p0)
	{
		n_onAdStart (p0);
	}

	private native void n_onAdStart (java.lang.String p0);


	public void onAdViewed (java.lang.String p0)
	{
		n_onAdViewed (p0);
	}

	private native void n_onAdViewed (java.lang.String p0);


	public void onUnableToPlayAd (java.lang.String p0, java.lang.String p1)
	{
		n_onUnableToPlayAd (p0, p1);
	}

	private native void n_onUnableToPlayAd (java.lang.String p0, java.lang.String p1);

	/**
	 * Created lazily on the first added reference, so a peer that never gets one keeps it null.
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
		// Clearing keeps the list object for reuse, and a null list means nothing was ever added,
		// so there is nothing to do.
		if (refList != null)
			refList.clear ();
	}
}
