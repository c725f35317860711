/*
 * Forwards the feed ad SDK's video listener callbacks from Java into managed code through the Mono
 * for Android runtime. Loading the class registers a table that binds each native n_ method to a
 * managed handler. Construction activates the managed peer, and each public callback passes its
 * arguments straight to its native twin.
 */
package mono.com.bytedance.sdk.openadsdk;

public class TTFeedAd_VideoAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name:JNI descriptor:handler getter:invoker type, one per line; for example
		// (JJ)V means two long parameters and a void return, matching n_onProgressUpdate(long,
		// long).
		__md_methods = 
			"n_onProgressUpdate:(JJ)V:GetOnProgressUpdate_JJHandler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoAdComplete:(Lcom/bytedance/sdk/openadsdk/TTFeedAd;)V:GetOnVideoAdComplete_Lcom_bytedance_sdk_openadsdk_TTFeedAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoAdContinuePlay:(Lcom/bytedance/sdk/openadsdk/TTFeedAd;)V:GetOnVideoAdContinuePlay_Lcom_bytedance_sdk_openadsdk_TTFeedAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoAdPaused:(Lcom/bytedance/sdk/openadsdk/TTFeedAd;)V:GetOnVideoAdPaused_Lcom_bytedance_sdk_openadsdk_TTFeedAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoAdStartPlay:(Lcom/bytedance/sdk/openadsdk/TTFeedAd;)V:GetOnVideoAdStartPlay_Lcom_bytedance_sdk_openadsdk_TTFeedAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoError:(II)V:GetOnVideoError_IIHandler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"n_onVideoLoad:(Lcom/bytedance/sdk/openadsdk/TTFeedAd;)V:GetOnVideoLoad_Lcom_bytedance_sdk_openadsdk_TTFeedAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerInvoker, PangleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerImplementor, PangleSDK", TTFeedAd_VideoAdListenerImplementor.class, __md_methods);
	}


	public TTFeedAd_VideoAdListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed type here; a subclass fails
		// the check and gets no activation from this constructor.
		if (getClass () == TTFeedAd_VideoAdListenerImplementor.class) {
			// The empty signature and empty argument array select the managed constructor with no
			// parameters.
			mono.android.TypeManager.Activate ("Com.Bytedance.Sdk.Openadsdk.ITTFeedAdVideoAdListenerImplementor, PangleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onProgressUpdate (long p0, long p1)
	{
		n_onProgressUpdate (p0, p1);
	}

	private native void n_onProgressUpdate (long p0, long p1);


	public void onVideoAdComplete (com.bytedance.sdk.openadsdk.TTFeedAd p0)
	{
		n_onVideoAdComplete (p0);
	}

	private native void n_onVideoAdComplete (com.bytedance.sdk.openadsdk.TTFeedAd p0);


	public void onVideoAdContinuePlay (com.bytedance.sdk.openadsdk.TTFeedAd p0)
	{
		n_onVideoAdContinuePlay (p0);
	}

	private native void n_onVideoAdContinuePlay (com.bytedance.sdk.openadsdk.TTFeedAd p0);


	public void onVideoAdPaused (com.bytedance.sdk.openadsdk.TTFeedAd p0)
	{
		n_onVideoAdPaused (p0);
	}

	private native void n_onVideoAdPaused (com.bytedance.sdk.openadsdk.TTFeedAd p0);


	public void onVideoAdStartPlay (com.bytedance.sdk.openadsdk.TTFeedAd p0)
	{
		n_onVideoAdStartPlay (p0);
	}

	private native void n_onVideoAdStartPlay (com.bytedance.sdk.openadsdk.TTFeedAd p0);


	public void onVideoError (int p0, int p1)
	{
		n_onVideoError (p0, p1);
	}

	private native void n_onVideoError (int p0, int p1);


	public void onVideoLoad (com.bytedance.sdk.openadsdk.TTFeedAd p0)
	{
		n_onVideoLoad (p0);
	}

	private native void n_onVideoLoad (com.bytedance.sdk.openadsdk.TTFeedAd p0);

	/**
	 * Holds Java references on behalf of the managed side; it is created lazily, so an instance
	 * that never gets a reference allocates nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList never checks membership.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any list exists does nothing; otherwise the list is emptied but kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
