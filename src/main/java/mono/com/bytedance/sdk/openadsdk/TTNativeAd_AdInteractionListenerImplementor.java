/*
 * Delivers native ad interaction callbacks, which carry the clicked View and the ad object, from
 * Java into managed code. Registration at class load binds three native methods, the constructor
 * activates the managed peer, and each public method forwards its arguments unchanged.
 */
package mono.com.bytedance.sdk.openadsdk;

public class TTNativeAd_AdInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Handler getter names are matched by exact string, so the differing spellings here must
		// match the managed invoker as written;
		// (Landroid/view/View;Lcom/bytedance/sdk/openadsdk/TTNativeAd;)V means a View then an ad,
		// with a void return.
		__md_methods = 
			"n_onAdClicked:(Landroid/view/View;Lcom/bytedance/sdk/openadsdk/TTNativeAd;)V:GetonAdClickedEvent_Landroid_view_View_Lcom_bytedance_sdk_openadsdk_TTNativeAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTNativeAdAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdCreativeClick:(Landroid/view/View;Lcom/bytedance/sdk/openadsdk/TTNativeAd;)V:GetOnAdCreativeClick_Landroid_view_View_Lcom_bytedance_sdk_openadsdk_TTNativeAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTNativeAdAdInteractionListenerInvoker, PangleSDK\n" +
			"n_onAdShow:(Lcom/bytedance/sdk/openadsdk/TTNativeAd;)V:GetonAdShowEvent_Lcom_bytedance_sdk_openadsdk_TTNativeAd_Handler:Com.Bytedance.Sdk.Openadsdk.ITTNativeAdAdInteractionListenerInvoker, PangleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Bytedance.Sdk.Openadsdk.ITTNativeAdAdInteractionListenerImplementor, PangleSDK", TTNativeAd_AdInteractionListenerImplementor.class, __md_methods);
	}


	public TTNativeAd_AdInteractionListenerImplementor ()
	{
		super ();
		if (getClass () == TTNativeAd_AdInteractionListenerImplementor.class) {
			// Skipped for subclasses, which fail the exact getClass comparison.
			mono.android.TypeManager.Activate ("Com.Bytedance.Sdk.Openadsdk.ITTNativeAdAdInteractionListenerImplementor, PangleSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdClicked (android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1)
	{
		n_onAdClicked (p0, p1);
	}

	private native void n_onAdClicked (android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1);


	public void onAdCreativeClick (android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1)
	{
		// The View and the ad are handed over in the same order they arrived.
		n_onAdCreativeClick (p0, p1);
	}

	private native void n_onAdCreativeClick (android.view.View p0, com.bytedance.sdk.openadsdk.TTNativeAd p1);


	public void onAdShow (com.bytedance.sdk.openadsdk.TTNativeAd p0)
	{
		n_onAdShow (p0);
	}

	private native void n_onAdShow (com.bytedance.sdk.openadsdk.TTNativeAd p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the held references only if a list has been created.
		if (refList != null)
			refList.clear ();
	}
}
