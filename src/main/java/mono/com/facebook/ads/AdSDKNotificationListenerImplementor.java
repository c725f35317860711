/*
 * Passes the Facebook Ads SDK notification callback to a managed listener. Loading the class
 * registers it and its one-entry method table with the Mono runtime, and onAdEvent hands the event
 * name and Bundle straight to the native n_onAdEvent.
 */
package mono.com.facebook.ads;

public class AdSDKNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.facebook.ads.AdSDKNotificationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdEvent:(Ljava/lang/String;Landroid/os/Bundle;)V:GetOnAdEvent_Ljava_lang_String_Landroid_os_Bundle_Handler:Xamarin.Facebook.Ads.IAdSDKNotificationListenerInvoker, FacebookSDK\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, FacebookSDK", AdSDKNotificationListenerImplementor.class, __md_methods);
	}


	public AdSDKNotificationListenerImplementor ()
	{
		super ();
		// The managed peer is activated only when this exact class is constructed, not a subclass.
		if (getClass () == AdSDKNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Xamarin.Facebook.Ads.IAdSDKNotificationListenerImplementor, FacebookSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAdEvent (java.lang.String eventName, android.os.Bundle bundle)
	{
		n_onAdEvent (eventName, bundle);
	}

	private native void n_onAdEvent (java.lang.String eventName, android.os.Bundle bundle);

	/**
	 * Created only on the first monodroidAddReference, so instances that never receive references
	 * allocate no list.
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
