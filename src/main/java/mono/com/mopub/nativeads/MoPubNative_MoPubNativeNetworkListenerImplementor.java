/*
 * Relays the outcome of a native-ad request, either a failure code or a loaded ad, from Java to a
 * managed peer in the Mono runtime. The static initializer registers the two native methods under
 * the managed implementor type, and the constructor activates the peer for this exact class.
 * onNativeFail and onNativeLoad each pass their one argument straight through, while refList is
 * managed by the reference methods at the end.
 */
package mono.com.mopub.nativeads;

public class MoPubNative_MoPubNativeNetworkListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.nativeads.MoPubNative.MoPubNativeNetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeFail:(Lcom/mopub/nativeads/NativeErrorCode;)V:GetOnNativeFail_Lcom_mopub_nativeads_NativeErrorCode_Handler:Com.Mopub.Nativeads.MoPubNative/IMoPubNativeNetworkListenerInvoker, MopubSDKNativeStatic\n" +
			"n_onNativeLoad:(Lcom/mopub/nativeads/NativeAd;)V:GetOnNativeLoad_Lcom_mopub_nativeads_NativeAd_Handler:Com.Mopub.Nativeads.MoPubNative/IMoPubNativeNetworkListenerInvoker, MopubSDKNativeStatic\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Nativeads.MoPubNative+IMoPubNativeNetworkListenerImplementor, MopubSDKNativeStatic", MoPubNative_MoPubNativeNetworkListenerImplementor.class, __md_methods);
	}


	public MoPubNative_MoPubNativeNetworkListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, which reach this check with a different runtime
		// class.
		if (getClass () == MoPubNative_MoPubNativeNetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Nativeads.MoPubNative+IMoPubNativeNetworkListenerImplementor, MopubSDKNativeStatic", "", this, new java.lang.Object[] {  });
	}


	public void onNativeFail (com.mopub.nativeads.NativeErrorCode p0)
	{
		n_onNativeFail (p0);
	}

	private native void n_onNativeFail (com.mopub.nativeads.NativeErrorCode p0);


	public void onNativeLoad (com.mopub.nativeads.NativeAd p0)
	{
		n_onNativeLoad (p0);
	}

	private native void n_onNativeLoad (com.mopub.nativeads.NativeAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, refList stays null until the first reference is
		// added.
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
