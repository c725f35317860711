/*
 * Forwards the web-view cache listener's single onReady callback from Java to a managed
 * implementation in the Mono Android runtime. Class initialization registers the one-entry native
 * method table, and the constructor activates the managed peer only for exact instances. onReady
 * passes the BaseWebView unchanged to its native counterpart.
 */
package mono.com.mopub.mobileads;

public class MoPubWebViewController_WebViewCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.MoPubWebViewController.WebViewCacheListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReady:(Lcom/mopub/mobileads/BaseWebView;)V:GetOnReady_Lcom_mopub_mobileads_BaseWebView_Handler:MoPub.MobileAds.MoPubWebViewController/IWebViewCacheListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.MobileAds.MoPubWebViewController+IWebViewCacheListenerImplementor, MopubSDKBase", MoPubWebViewController_WebViewCacheListenerImplementor.class, __md_methods);
	}
	
	public MoPubWebViewController_WebViewCacheListenerImplementor () {
		super ();
		if (getClass () == MoPubWebViewController_WebViewCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.MoPubWebViewController+IWebViewCacheListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}
	
	public void onReady (com.mopub.mobileads.BaseWebView p0)
	{
		n_onReady (p0);
	}
	
	private native void n_onReady (com.mopub.mobileads.BaseWebView p0);
	
	/**
	 * Keeps objects handed over by the runtime strongly reachable from this peer. The list is
	 * allocated on the first add and is emptied, not released, when cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
