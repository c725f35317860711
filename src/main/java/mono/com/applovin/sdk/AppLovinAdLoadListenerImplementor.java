/*
 * Passes ad-load outcomes to managed code. adReceived forwards the loaded ad, and
 * failedToReceiveAd forwards an int code. Each goes through a native method bound from the
 * registered table.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
	public static final String __md_methods;
	static {
		// The failure entry's signature (I)V carries only the int, so no ad object comes with a
		// failure.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovinSDK\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, AppLovinSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovinSDK", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Because the list is created lazily, an instance that never receives a reference never
	 * allocates one.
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
	

	public void adReceived (com.applovin.sdk.AppLovinAd p0)
	{
		 n_adReceived (p0);
	}
	private native void n_adReceived (com.applovin.sdk.AppLovinAd p0);


	/**
	 * The code reaches managed code unchanged and is not inspected here.
	 */
	public void failedToReceiveAd (int p0)
	{
		 n_failedToReceiveAd (p0);
	}
	private native void n_failedToReceiveAd (int p0);

	private java.util.ArrayList refList;
}
