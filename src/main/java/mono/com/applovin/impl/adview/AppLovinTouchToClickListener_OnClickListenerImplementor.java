/*
 * Bridges AppLovin's touch-to-click callback to a managed .NET peer: loading the class registers
 * it and its method table with the Mono runtime, constructing it activates the managed object, and
 * each onClick is forwarded through a native method into that peer.
 */
package mono.com.applovin.impl.adview;

import com.applovin.impl.adview.AppLovinTouchToClickListener;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AppLovinTouchToClickListener.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds colon-separated fields: native method name, JNI
		// signature, handler getter and managed invoker type. Here n_onClick takes a View and a
		// PointF and returns void.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, AppLovinSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinSDK", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// Only a direct instance activates the managed peer here; a subclass instance skips this
		// call.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, AppLovinSDK", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick (android.view.View p0, android.graphics.PointF p1)
	{
		n_onClick (p0, p1);
	}

	private native void n_onClick (android.view.View p0, android.graphics.PointF p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first add and keeps added objects reachable until
	 * monodroidClearReferences empties it.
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
