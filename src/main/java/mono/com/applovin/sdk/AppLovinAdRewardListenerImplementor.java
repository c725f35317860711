/*
 * Relays reward outcomes for an ad to managed code through five callbacks. Each forwards its
 * arguments to a private native method bound from the method table registered in the static block.
 * Three callbacks carry a Map alongside the ad, one carries an int, and one carries only the ad.
 * The constructor creates the managed peer for direct instances, and refList keeps referenced
 * objects reachable until it is cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
	public static final String __md_methods;
	static {
		// Entries that take a Map use the signature
		// (Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V. The java.util.Map is handed to the
		// native method without being converted here.
		__md_methods = 
			"n_userDeclinedToViewAd:(Lcom/applovin/sdk/AppLovinAd;)V:GetUserDeclinedToViewAd_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinSDK\n" +
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinSDK\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinSDK\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinSDK\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, AppLovinSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinSDK", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		// Comparing the exact class rather than using instanceof keeps subclasses from triggering
		// this activation.
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
	}
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing drops the references but keeps the list, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	

	public void userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0)
	{
		 n_userDeclinedToViewAd (p0);
	}
	private native void n_userDeclinedToViewAd (com.applovin.sdk.AppLovinAd p0);


	/**
	 * p1 may be null; nothing here checks it before the native call.
	 */
	public void userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		 n_userOverQuota (p0, p1);
	}
	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		 n_userRewardRejected (p0, p1);
	}
	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	public void userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1)
	{
		 n_userRewardVerified (p0, p1);
	}
	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd p0, java.util.Map p1);


	/**
	 * The int code is forwarded together with the ad and is not inspected here.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1)
	{
		 n_validationRequestFailed (p0, p1);
	}
	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd p0, int p1);

	private java.util.ArrayList refList;
}
