/*
 * Bridges MoPub's rewarded-ad listener callbacks into managed .NET code through the Mono Android
 * runtime. The static initializer registers the class and its table of native methods with the
 * runtime, and the constructor activates the managed peer. Each public callback passes its
 * arguments unchanged to a matching private native method. A list created on first use holds extra
 * references for the runtime's garbage-collection bridge.
 */
package mono.com.mopub.mobileads;

public class MoPubRewardedAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubRewardedAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter, and the declaring managed type with its assembly. The trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onRewardedAdClicked:(Ljava/lang/String;)V:GetOnRewardedAdClicked_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdClosed:(Ljava/lang/String;)V:GetOnRewardedAdClosed_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdCompleted:(Ljava/util/Set;Lcom/mopub/common/MoPubReward;)V:GetOnRewardedAdCompleted_Ljava_util_Set_Lcom_mopub_common_MoPubReward_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdLoadFailure:(Ljava/lang/String;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRewardedAdLoadFailure_Ljava_lang_String_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdLoadSuccess:(Ljava/lang/String;)V:GetOnRewardedAdLoadSuccess_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdShowError:(Ljava/lang/String;Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRewardedAdShowError_Ljava_lang_String_Lcom_mopub_mobileads_MoPubErrorCode_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"n_onRewardedAdStarted:(Ljava/lang/String;)V:GetOnRewardedAdStarted_Ljava_lang_String_Handler:Com.Mopub.Mobileads.IMoPubRewardedAdListenerInvoker, MopubSDKFullscreen\n" +
			"";
		// Registration runs once, during class initialization, which happens before any instance
		// is constructed and so before the first callback can reach a native method.
		mono.android.Runtime.register ("Com.Mopub.Mobileads.IMoPubRewardedAdListenerImplementor, MopubSDKFullscreen", MoPubRewardedAdListenerImplementor.class, __md_methods);
	}
	
	public MoPubRewardedAdListenerImplementor () {
		super ();
		// The exact-class check means activation runs only for direct instances of this class; a
		// subclass instance skips this call.
		if (getClass () == MoPubRewardedAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mobileads.IMoPubRewardedAdListenerImplementor, MopubSDKFullscreen", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * The callbacks do no work in Java: each one forwards its arguments, including null, straight
	 * to its native counterpart.
	 */
	public void onRewardedAdClicked (java.lang.String p0)
	{
		n_onRewardedAdClicked (p0);
	}
	
	private native void n_onRewardedAdClicked (java.lang.String p0);
	
	public void onRewardedAdClosed (java.lang.String p0)
	{
		n_onRewardedAdClosed (p0);
	}
	
	private native void n_onRewardedAdClosed (java.lang.String p0);
	
	/**
	 * The reward set is a raw Set, so Java does not check its element type on the way through.
	 */
	public void onRewardedAdCompleted (java.util.Set p0, com.mopub.common.MoPubReward p1)
	{
		n_onRewardedAdCompleted (p0, p1);
	}
	
	private native void n_onRewardedAdCompleted (java.util.Set p0, com.mopub.common.MoPubReward p1);
	
	public void onRewardedAdLoadFailure (java.lang.String p0, com.mopub.mobileads.MoPubErrorCode p1)
	{
		n_onRewardedAdLoadFailure (p0, p1);
	}
	
	private native void n_onRewardedAdLoadFailure (java.lang.String p0, com.mopub.mobileads.MoPubErrorCode p1);
	
	public void onRewardedAdLoadSuccess (java.lang.String p0)
	{
		n_onRewardedAdLoadSuccess (p0);
	}
	
	private native void n_onRewardedAdLoadSuccess (java.lang.String p0);
	
	public void onRewardedAdShowError (java.lang.String p0, com.mopub.mobileads.MoPubErrorCode p1)
	{
		n_onRewardedAdShowError (p0, p1);
	}
	
	private native void n_onRewardedAdShowError (java.lang.String p0, com.mopub.mobileads.MoPubErrorCode p1);
	
	public void onRewardedAdStarted (java.lang.String p0)
	{
		n_onRewardedAdStarted (p0);
	}
	
	private native void n_onRewardedAdStarted (java.lang.String p0);
	
	/**
	 * The list is created only on the first add, so a peer that never receives a reference never
	 * allocates it.
	 */
	private java.util.ArrayList refList;
	/**
	 * Objects are appended without a duplicate check, so an object added twice is held twice until
	 * the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it allocated. Calling this before any add does nothing because of
	 * the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
