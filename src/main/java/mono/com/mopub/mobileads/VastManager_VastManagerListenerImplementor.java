/*
 * Delivers the VAST manager listener's prepared-configuration callback from Java into a managed
 * implementation via the Mono Android runtime. The one-entry method table is registered at class
 * initialization, and the managed peer is activated in the constructor only for exact instances.
 * onVastVideoConfigurationPrepared hands its VastVideoConfig, even null, straight to the native
 * method.
 */
package mono.com.mopub.mobileads;

public class VastManager_VastManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mopub.mobileads.VastManager.VastManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVastVideoConfigurationPrepared:(Lcom/mopub/mobileads/VastVideoConfig;)V:GetOnVastVideoConfigurationPrepared_Lcom_mopub_mobileads_VastVideoConfig_Handler:MoPub.MobileAds.VastManager/IVastManagerListenerInvoker, MopubSDKBase\n" +
			"";
		mono.android.Runtime.register ("MoPub.MobileAds.VastManager+IVastManagerListenerImplementor, MopubSDKBase", VastManager_VastManagerListenerImplementor.class, __md_methods);
	}
	
	public VastManager_VastManagerListenerImplementor () {
		super ();
		if (getClass () == VastManager_VastManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("MoPub.MobileAds.VastManager+IVastManagerListenerImplementor, MopubSDKBase", "", this, new java.lang.Object[] {  });
	}
	
	public void onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig p0)
	{
		n_onVastVideoConfigurationPrepared (p0);
	}
	
	private native void n_onVastVideoConfigurationPrepared (com.mopub.mobileads.VastVideoConfig p0);
	
	/**
	 * Extra references stay here until monodroidClearReferences empties the list, and duplicates
	 * are kept rather than merged.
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
