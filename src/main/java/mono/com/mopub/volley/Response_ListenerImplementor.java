/*
 * Passes Volley response callbacks to managed code. The static block registers onResponse's native
 * counterpart with the Mono runtime, the constructor binds the instance to its managed peer, and
 * each response is forwarded unchanged.
 */
package mono.com.mopub.volley;

public class Response_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.volley.Response.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResponse:(Ljava/lang/Object;)V:GetOnResponse_Ljava_lang_Object_Handler:Com.Mopub.Volley.Response/IListenerInvoker, MopubVolley\n" +
			"";
		// Registration uses the volley assembly, not the network one.
		mono.android.Runtime.register ("Com.Mopub.Volley.Response+IListenerImplementor, MopubVolley", Response_ListenerImplementor.class, __md_methods);
	}


	public Response_ListenerImplementor ()
	{
		super ();
		if (getClass () == Response_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mopub.Volley.Response+IListenerImplementor, MopubVolley", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The response arrives as a plain Object and is passed on without a cast or check.
	 */
	public void onResponse (java.lang.Object p0)
	{
		n_onResponse (p0);
	}

	private native void n_onResponse (java.lang.Object p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so one is never allocated if nothing is added.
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
