/*
 * Bridges the AppLovin native-ad precache listener to a managed peer. Each of the four callbacks
 * passes its arguments unchanged to a private native method, which the runtime binds from the
 * method table registered when the class loads. The constructor activates the managed peer. The
 * two monodroid methods keep a list of objects that stay reachable for as long as this instance
 * does.
 */
package mono.com.applovin.nativeAds;

public class AppLovinNativeAdPrecacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.nativeAds.AppLovinNativeAdPrecacheListener
{
	/**
	 * Each newline-ended entry gives an n_ method name, its JNI signature, a handler getter and an
	 * invoker type with its assembly. Every name and signature matches one private native
	 * declaration below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdImagePrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdImagePrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, AppLovinSDK\n" +
			"n_onNativeAdImagesPrecached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdImagesPrecached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, AppLovinSDK\n" +
			"n_onNativeAdVideoPrecachingFailed:(Lcom/applovin/nativeAds/AppLovinNativeAd;I)V:GetOnNativeAdVideoPrecachingFailed_Lcom_applovin_nativeAds_AppLovinNativeAd_IHandler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, AppLovinSDK\n" +
			"n_onNativeAdVideoPreceached:(Lcom/applovin/nativeAds/AppLovinNativeAd;)V:GetOnNativeAdVideoPreceached_Lcom_applovin_nativeAds_AppLovinNativeAd_Handler:Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerInvoker, AppLovinSDK\n" +
			"";
		// This runs once, at class initialization, so registration is done before any instance
		// exists or any callback arrives.
		mono.android.Runtime.register ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, AppLovinSDK", AppLovinNativeAdPrecacheListenerImplementor.class, __md_methods);
	}
	
	public AppLovinNativeAdPrecacheListenerImplementor ()
	{
		super ();
		// For a subclass, getClass() differs and this call is skipped. Only a direct instance asks
		// the runtime to create its managed peer, here with no constructor arguments.
		if (getClass () == AppLovinNativeAdPrecacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.NativeAds.IAppLovinNativeAdPrecacheListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
	}
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first call only. Duplicates and nulls are stored as separate
		// entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	

	/**
	 * The int is forwarded as is and is never checked here.
	 */
	public void onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		 n_onNativeAdImagePrecachingFailed (p0, p1);
	}
	private native void n_onNativeAdImagePrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		 n_onNativeAdImagesPrecached (p0);
	}
	private native void n_onNativeAdImagesPrecached (com.applovin.nativeAds.AppLovinNativeAd p0);


	public void onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1)
	{
		 n_onNativeAdVideoPrecachingFailed (p0, p1);
	}
	private native void n_onNativeAdVideoPrecachingFailed (com.applovin.nativeAds.AppLovinNativeAd p0, int p1);


	public void onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0)
	{
		 n_onNativeAdVideoPreceached (p0);
	}
	private native void n_onNativeAdVideoPreceached (com.applovin.nativeAds.AppLovinNativeAd p0);

	private java.util.ArrayList refList;
}
