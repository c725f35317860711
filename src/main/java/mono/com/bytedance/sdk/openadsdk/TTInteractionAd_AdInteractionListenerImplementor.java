/*
 * Passes interaction ad click, dismiss and show events from the Java SDK into managed code. The
 * class registers three no-argument native methods when it is loaded, activates its managed peer
 * on construction, and forwards each callback unchanged.
 */
package mono.com.bytedance.sdk.openadsdk;

public class TTInteractionAd_AdInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.bytedance.sdk.openadsdk.TTInteractionAd.AdInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClicked:()V:GetOnAdClickedHandler:Com.Bytedance.Sdk.Openadsdk.ITTInteractionAdAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdDismiss:()V:GetOnAdDismissHandler:Com.Bytedance.Sdk.Openadsdk.ITTInteractionAdAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdShow:()V:GetOnAdShowHandler:Com.Bytedance.Sdk.Openadsdk.ITTInteractionAdAdInteractionListenerInvoker, PangleSDK\n" +
			"";
		// Class initialisation runs this before any instance exists, so the native methods are
		// bound before a callback can reach them.
		mono.android.Runtime.register ("Com.Bytedance.Sdk.Openadsdk.ITTInteractionAdAdInteractionListenerImplementor, PangleSDK", TTInteractionAd_AdInteractionListenerImplementor.class, __md_methods);
	}


	public TTInteractionAd_AdInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == TTInteractionAd_AdInteractionListenerImplementor.class) {
			// Runs only when this exact class, not a subclass, is instantiated.
			mono.android.TypeManager.Activate ("Com.Bytedance.Sdk.Openadsdk.ITTInteractionAdAdInteractionListenerImplementor, PangleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked ()
	{
		n_onAdClicked ();
	}

	private native void n_onAdClicked ();


	public void onAdDismiss ()
	{
		n_onAdDismiss ();
	}

	private native void n_onAdDismiss ();


	public void onAdShow ()
	{
		n_onAdShow ();
	}

	private native void n_onAdShow ();

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates refList; repeated adds of the same object keep every copy.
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
