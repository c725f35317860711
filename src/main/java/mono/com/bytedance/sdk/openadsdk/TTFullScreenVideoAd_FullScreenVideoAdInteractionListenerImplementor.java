/*
 * Relays full-screen video ad interaction events from the Java SDK to managed handlers through the
 * Mono for Android runtime. The static block binds the five argument-free native methods, the
 * constructor creates the managed peer, and each public callback calls its native counterpart.
 */
package mono.com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every entry has the descriptor ()V, meaning no parameters and no return value, so each
		// handler receives only the event itself.
		__md_methods = 
			"n_onAdClose:()V:GetOnAdCloseHandler:Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdShow:()V:GetOnAdShowHandler:Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdVideoBarClick:()V:GetOnAdVideoBarClickHandler:Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onSkippedVideo:()V:GetOnSkippedVideoHandler:Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerInvoker, PangleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerImplementor, PangleSDK", TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor.class, __md_methods);
	}


	public TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor ()
	{
		super ();
		// The exact-class check keeps this constructor from activating the managed type when a
		// subclass is being built.
		if (getClass () == TTFullScreenVideoAd_FullScreenVideoAdInteractionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Bytedance.Sdk.Openadsdk.ITTFullScreenVideoAdFullScreenVideoAdInteractionListenerImplementor, PangleSDK", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
	/**
	 * Adds to a lazily created list that keeps each given object strongly reachable from this Java
	 * instance.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing until the first reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
