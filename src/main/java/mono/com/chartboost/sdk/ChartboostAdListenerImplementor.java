/*
 * Bridges the Chartboost ad listener callbacks from Java into a managed .NET type. The static
 * block registers this class with the Mono runtime under a managed type name, together with the
 * method table in __md_methods. The constructor activates the managed peer, and each listener
 * method forwards its two arguments to a native method that the table binds. Registration runs
 * when the class loads, so it comes before any constructor or callback.
 */
package mono.com.chartboost.sdk;

public class ChartboostAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.chartboost.sdk.ChartboostAdListener
{
	/**
	 * Each line of the table holds four colon-separated parts: a native method, its JNI signature,
	 * the managed handler getter and the invoker type. Each line ends with a newline, and the
	 * final empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdCached:(Lcom/chartboost/sdk/Events/ChartboostCacheEvent;Lcom/chartboost/sdk/Events/ChartboostCacheError;)V:GetOnAdCached_Lcom_chartboost_sdk_Events_ChartboostCacheEvent_Lcom_chartboost_sdk_Events_ChartboostCacheError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartboostSDK\n" +
			"n_onAdClicked:(Lcom/chartboost/sdk/Events/ChartboostClickEvent;Lcom/chartboost/sdk/Events/ChartboostClickError;)V:GetOnAdClicked_Lcom_chartboost_sdk_Events_ChartboostClickEvent_Lcom_chartboost_sdk_Events_ChartboostClickError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartboostSDK\n" +
			"n_onAdShown:(Lcom/chartboost/sdk/Events/ChartboostShowEvent;Lcom/chartboost/sdk/Events/ChartboostShowError;)V:GetOnAdShown_Lcom_chartboost_sdk_Events_ChartboostShowEvent_Lcom_chartboost_sdk_Events_ChartboostShowError_Handler:Com.Chartboost.Sdk.IChartboostAdListenerInvoker, ChartboostSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Chartboost.Sdk.IChartboostAdListenerImplementor, ChartboostSDK", ChartboostAdListenerImplementor.class, __md_methods);
	}


	public ChartboostAdListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here, with no
		// constructor arguments; a subclass instance skips this call.
		if (getClass () == ChartboostAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Chartboost.Sdk.IChartboostAdListenerImplementor, ChartboostSDK", "", this, new java.lang.Object[] {  });
	}


	public void onAdCached (com.chartboost.sdk.Events.ChartboostCacheEvent event, com.chartboost.sdk.Events.ChartboostCacheError error)
	{
		// Forwards the event and error objects unchanged, with no null check, so the managed
		// handler receives exactly what the SDK passed.
		n_onAdCached (event, error);
	}

	private native void n_onAdCached (com.chartboost.sdk.Events.ChartboostCacheEvent event, com.chartboost.sdk.Events.ChartboostCacheError error);


	public void onAdClicked (com.chartboost.sdk.Events.ChartboostClickEvent event, com.chartboost.sdk.Events.ChartboostClickError error)
	{
		n_onAdClicked (event, error);
	}

	private native void n_onAdClicked (com.chartboost.sdk.Events.ChartboostClickEvent event, com.chartboost.sdk.Events.ChartboostClickError error);


	public void onAdShown (com.chartboost.sdk.Events.ChartboostShowEvent event, com.chartboost.sdk.Events.ChartboostShowError error)
	{
		n_onAdShown (event, error);
	}

	private native void n_onAdShown (com.chartboost.sdk.Events.ChartboostShowEvent event, com.chartboost.sdk.Events.ChartboostShowError error);

	/**
	 * Holds the Java objects added by the runtime so they stay reachable for as long as this
	 * instance is; the list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
