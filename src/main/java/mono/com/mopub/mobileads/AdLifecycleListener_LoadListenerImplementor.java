/*
 * Java peer that forwards AdLifecycleListener.LoadListener callbacks to managed code. Each public
 * callback hands its argument unchanged to a private native method, which the Mono runtime binds
 * to a managed handler through the table in __md_methods. Construction activates the managed
 * object, and refList holds references added for it.
 */
package mono.com.mopub.mobileads;

public class AdLifecycleListener_LoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.AdLifecycleListener.LoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method name, JNI signature, handler getter and invoker type; for
		// example n_onAdLoaded with ()V takes no arguments and returns void.
		__md_methods = 
			"n_onAdLoadFailed:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnAdLoadFailed_Lcom_mopub_mobileads_MoPubErrorCode_Handler:MoPub.MobileAds.IAdLifecycleListenerLoadListenerInvoker, MopubSDKBase\n" +
			"n_onAdLoaded:()V:GetOnAdLoadedHandler:MoPub.MobileAds.IAdLifecycleListenerLoadListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.MobileAds.IAdLifecycleListenerLoadListenerImplementor, MopubSDKBase", AdLifecycleListener_LoadListenerImplementor.class, __md_methods);
	}


	public AdLifecycleListener_LoadListenerImplementor ()
	{
		super ();
		if (getClass () == AdLifecycleListener_LoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.IAdLifecycleListenerLoadListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onAdLoadFailed (p0);
	}

	/**
	 * Bound at registration through the table above, so renaming it requires changing its entry
	 * too.
	 */
	private native void n_onAdLoadFailed (com.mopub.mobileads.MoPubErrorCode p0);


	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}

	private native void n_onAdLoaded ();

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
