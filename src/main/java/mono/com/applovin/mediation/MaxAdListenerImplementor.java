/*
 * Lets a managed .NET object receive MAX ad lifecycle callbacks. The static block registers the
 * class with the Mono runtime under a managed type name, along with a table of six native methods.
 * The constructor activates the managed peer, and each listener method hands its arguments
 * unchanged to the matching native method. The list of held references is shared by the add and
 * clear methods.
 */
package mono.com.applovin.mediation;

import com.applovin.mediation.MaxAdListener;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per callback, and each entry's JNI signature must match the private
		// native declaration below. For example, (Lcom/applovin/mediation/MaxAd;I)V means a MaxAd
		// and an int, with a void return.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;I)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;I)V:GetOnAdLoadFailed_Ljava_lang_String_IHandler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, AppLovinSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinSDK", MaxAdListenerImplementor.class, __md_methods);
	}


	public MaxAdListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so subclasses do not
		// trigger it from here.
		if (getClass () == MaxAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Every listener method follows this shape: one native call with the same arguments and no
	 * Java-side logic or null checks.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd p0);


	public void onAdDisplayFailed (com.applovin.mediation.MaxAd p0, int p1)
	{
		n_onAdDisplayFailed (p0, p1);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd p0, int p1);


	public void onAdDisplayed (com.applovin.mediation.MaxAd p0)
	{
		n_onAdDisplayed (p0);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd p0);


	public void onAdHidden (com.applovin.mediation.MaxAd p0)
	{
		n_onAdHidden (p0);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd p0);


	/**
	 * Unlike the other callbacks, this one receives a String and an int rather than a MaxAd, which
	 * matches its JNI signature "(Ljava/lang/String;I)V".
	 */
	public void onAdLoadFailed (java.lang.String p0, int p1)
	{
		n_onAdLoadFailed (p0, p1);
	}

	private native void n_onAdLoadFailed (java.lang.String p0, int p1);


	public void onAdLoaded (com.applovin.mediation.MaxAd p0)
	{
		n_onAdLoaded (p0);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so an instance that never receives a reference holds none.
	 * Clearing the list keeps the allocated list in place for later adds.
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
