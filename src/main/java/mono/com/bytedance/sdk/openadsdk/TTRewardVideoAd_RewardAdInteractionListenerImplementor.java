/*
 * Connects reward video ad interaction events from the Java SDK to managed handlers. Loading the
 * class registers seven native methods with the Mono for Android runtime, and constructing it
 * activates the managed peer. Each public callback forwards its arguments, if it has any, to the
 * matching native method.
 */
package mono.com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd_RewardAdInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onRewardVerify takes arguments: (ZILjava/lang/String;)V reads as a boolean, an int
		// and a String with a void return, and every other entry is ()V.
		__md_methods = 
			"n_onAdClose:()V:GetOnAdCloseHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdShow:()V:GetOnAdShowHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdVideoBarClick:()V:GetOnAdVideoBarClickHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onRewardVerify:(ZILjava/lang/String;)V:GetOnRewardVerify_ZILjava_lang_String_Handler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onSkippedVideo:()V:GetOnSkippedVideoHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerInvoker, PangleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerImplementor, PangleSDK", TTRewardVideoAd_RewardAdInteractionListenerImplementor.class, __md_methods);
	}


	public TTRewardVideoAd_RewardAdInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == TTRewardVideoAd_RewardAdInteractionListenerImplementor.class) {
			// Activates the managed type through its no-argument constructor, and only for an
			// exact instance of this class.
			mono.android.TypeManager.Activate ("Com.Bytedance.Sdk.Openadsdk.ITTRewardVideoAdRewardAdInteractionListenerImplementor, PangleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClose ()
	{
		n_onAdClose ();
	}

	private native void n_onAdClose ();


	public void onAdShow ()
	{
		n_onAdShow ();
	}

	private native void n_onAdShow ();


	public void onAdVideoBarClick ()
	{
		n_onAdVideoBarClick ();
	}

	private native void n_onAdVideoBarClick ();


	public void onRewardVerify (boolean p0, int p1, java.lang.String p2)
	{
		// The boolean, int and String are passed through untouched, including a null String.
		n_onRewardVerify (p0, p1, p2);
	}

	private native void n_onRewardVerify (boolean p0, int p1, java.lang.String p2);


	public void onSkippedVideo ()
	{
		n_onSkippedVideo ();
	}

	private native void n_onSkippedVideo ();


	public void onVideoComplete ()
	{
		n_onVideoComplete ();
	}

	private native void n_onVideoComplete ();


	public void onVideoError ()
	{
		// Unlike the feed listener's onVideoError, this one carries no error codes.
		n_onVideoError ();
	}

	private native void n_onVideoError ();

	private java.util.ArrayList refList;
	/**
	 * Keeps objects reachable from this Java instance until monodroidClearReferences empties the
	 * list.
	 */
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
