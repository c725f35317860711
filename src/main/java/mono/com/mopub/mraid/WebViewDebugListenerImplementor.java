/*
 * Passes WebView debug events, meaning console messages and JavaScript alerts, to a managed peer
 * in the Mono runtime. The static block registers both native methods first. Each public method
 * then forwards its arguments and returns the native method's boolean unchanged, so the managed
 * side alone decides the result.
 */
package mono.com.mopub.mraid;

public class WebViewDebugListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mraid.WebViewDebugListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The Z after the closing parenthesis in both signatures marks a boolean return, matching
		// the two public methods.
		__md_methods = 
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler:Com.Mopub.Mraid.IWebViewDebugListenerInvoker, MopubSDKBase\n" +
			"n_onJsAlert:(Ljava/lang/String;Landroid/webkit/JsResult;)Z:GetOnJsAlert_Ljava_lang_String_Landroid_webkit_JsResult_Handler:Com.Mopub.Mraid.IWebViewDebugListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("Com.Mopub.Mraid.IWebViewDebugListenerImplementor, MopubSDKBase", WebViewDebugListenerImplementor.class, __md_methods);
	}


	public WebViewDebugListenerImplementor ()
	{
		super ();
		if (getClass () == WebViewDebugListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Mraid.IWebViewDebugListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}


	public boolean onConsoleMessage (android.webkit.ConsoleMessage p0)
	{
		return n_onConsoleMessage (p0);
	}

	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage p0);


	public boolean onJsAlert (java.lang.String p0, android.webkit.JsResult p1)
	{
		return n_onJsAlert (p0, p1);
	}

	private native boolean n_onJsAlert (java.lang.String p0, android.webkit.JsResult p1);

	/**
	 * monodroidAddReference appends to this list, and monodroidClearReferences empties it without
	 * dropping it.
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
