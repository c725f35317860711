/*
 * Java peer that forwards BaseHtmlWebView.BaseWebViewListener events to managed code. Each of the
 * eight public callbacks calls a matching private native method and passes its argument through
 * untouched. Registration in the static block maps those native methods, through the __md_methods
 * table, to handlers on the managed invoker type. Construction then activates the managed object,
 * and refList keeps references added for it reachable.
 */
package mono.com.mopub.mobileads;

public class BaseHtmlWebView_BaseWebViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.BaseHtmlWebView.BaseWebViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method below; the JNI signatures must match, for example (Z)V for
		// onResize's boolean and (Landroid/view/View;)V for onLoaded's View, so changing a Java
		// parameter type means changing its entry.
		__md_methods = 
			"n_onClicked:()V:GetOnClickedHandler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onClose:()V:GetOnCloseHandler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onExpand:()V:GetOnExpandHandler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onFailed:()V:GetOnFailedHandler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onFailedToLoad:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnFailedToLoad_Lcom_mopub_mobileads_MoPubErrorCode_Handler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onLoaded:(Landroid/view/View;)V:GetOnLoaded_Landroid_view_View_Handler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onRenderProcessGone:(Lcom/mopub/mobileads/MoPubErrorCode;)V:GetOnRenderProcessGone_Lcom_mopub_mobileads_MoPubErrorCode_Handler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"n_onResize:(Z)V:GetOnResize_ZHandler:MoPub.MobileAds.BaseHtmlWebView/IBaseWebViewListenerInvoker, MopubSDKBase\n" +
			"";
		// Runs once at class initialization, before any instance exists, so the binding table is
		// in place before any callback reaches a native method.
		mono.android.Runtime.register ("MoPub.MobileAds.BaseHtmlWebView+IBaseWebViewListenerImplementor, MopubSDKBase", BaseHtmlWebView_BaseWebViewListenerImplementor.class, __md_methods);
	}


	public BaseHtmlWebView_BaseWebViewListenerImplementor ()
	{
		super ();
		// Limited to instances whose runtime class is exactly this one, so a subclass does not
		// activate under this type's name.
		if (getClass () == BaseHtmlWebView_BaseWebViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.BaseHtmlWebView+IBaseWebViewListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public void onClicked ()
	{
		n_onClicked ();
	}

	private native void n_onClicked ();


	public void onClose ()
	{
		n_onClose ();
	}

	private native void n_onClose ();


	public void onExpand ()
	{
		n_onExpand ();
	}

	private native void n_onExpand ();


	public void onFailed ()
	{
		n_onFailed ();
	}

	private native void n_onFailed ();


	public void onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onFailedToLoad (p0);
	}

	private native void n_onFailedToLoad (com.mopub.mobileads.MoPubErrorCode p0);


	/**
	 * The View is passed to the native side without a null check.
	 */
	public void onLoaded (android.view.View p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (android.view.View p0);


	public void onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0)
	{
		n_onRenderProcessGone (p0);
	}

	private native void n_onRenderProcessGone (com.mopub.mobileads.MoPubErrorCode p0);


	/**
	 * The flag reaches the handler as the Z in the n_onResize signature.
	 */
	public void onResize (boolean p0)
	{
		n_onResize (p0);
	}

	private native void n_onResize (boolean p0);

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
