/*
 * Bridges the advertisement presenter's event listener to managed code. The static block registers
 * the class and its two callbacks with the Mono runtime, and onError and onNext pass their
 * arguments straight to native methods bound to managed handlers. Constructing this exact class
 * activates the managed peer. Objects added through monodroidAddReference stay referenced from
 * Java until monodroidClearReferences empties the list.
 */
package mono.com.vungle.warren.ui.contract;

public class AdContract_AdvertisementPresenter_EventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.vungle.warren.ui.contract.AdContract.AdvertisementPresenter.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same invoker type; only the method name, signature and handler
		// getter differ.
		__md_methods = 
			"n_onError:(Lcom/vungle/warren/error/VungleException;Ljava/lang/String;)V:GetOnError_Lcom_vungle_warren_error_VungleException_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, VungleSDK\n" +
			"n_onNext:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnNext_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerInvoker, VungleSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, VungleSDK", AdContract_AdvertisementPresenter_EventListenerImplementor.class, __md_methods);
	}


	public AdContract_AdvertisementPresenter_EventListenerImplementor ()
	{
		super ();
		if (getClass () == AdContract_AdvertisementPresenter_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Vungle.Warren.UI.Contract.IAdContractAdvertisementPresenterEventListenerImplementor, VungleSDK", "", this, new java.lang.Object[] {  });
	}


	public void onError (com.vungle.warren.error.VungleException error, java.lang.String id)
	{
		n_onError (error, id);
	}

	private native void n_onError (com.vungle.warren.error.VungleException error, java.lang.String id);


	/**
	 * The three strings are passed on in the order they arrive, so the native method receives
	 * event, value and id by position.
	 */
	public void onNext (java.lang.String event, java.lang.String value, java.lang.String id)
	{
		n_onNext (event, value, id);
	}

	private native void n_onNext (java.lang.String event, java.lang.String value, java.lang.String id);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and each call appends even if the object is
	 * already held.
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
