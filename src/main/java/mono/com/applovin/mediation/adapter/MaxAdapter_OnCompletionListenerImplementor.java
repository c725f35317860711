/*
 * Forwards MaxAdapter initialization-completion callbacks to a managed .NET peer. The class is
 * registered with the Mono runtime when it loads, and the constructor activates the peer.
 * onCompletion then passes the status and string through a native method.
 */
package mono.com.applovin.mediation.adapter;

import com.applovin.mediation.adapter.MaxAdapter;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry maps n_onCompletion, which takes the nested
		// MaxAdapter$InitializationStatus type and a String, to its managed invoker.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, AppLovinSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, AppLovinSDK", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}


	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Both arguments, including any null, pass straight to native code without checks.
	 */
	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1)
	{
		n_onCompletion (p0, p1);
	}

	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p0, java.lang.String p1);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay referenced until monodroidClearReferences runs. Calling clear before
	 * any add does nothing.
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
