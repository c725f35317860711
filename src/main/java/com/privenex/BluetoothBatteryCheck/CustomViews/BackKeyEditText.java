/*
 * An EditText whose behaviour comes from a managed Mono type. Each constructor builds the Java
 * view and then activates the matching managed object, and the pre-IME key hook is passed straight
 * to native code. The static block registers the forwarding table once at class load, before any
 * constructor can run. A reference list lets the managed side keep Java objects reachable for as
 * long as this view is.
 */
package com.privenex.BluetoothBatteryCheck.CustomViews;

public class BackKeyEditText extends android.widget.EditText implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;

	// Registers this Java peer and its native method table with the Mono runtime.
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature and a
		// managed handler getter, separated by colons; here only onKeyPreIme is listed.
		__md_methods = "n_onKeyPreIme:(ILandroid/view/KeyEvent;)Z:GetOnKeyPreIme_ILandroid_view_KeyEvent_Handler\n";
		mono.android.Runtime.register("BluetoothBatteryCheck.CustomViews.BackKeyEditText, BluetoothBatteryCheck",
				BackKeyEditText.class, __md_methods);
	}

	public BackKeyEditText(android.content.Context context) {
		super(context);
		// The exact-class check means a subclass skips this activation and performs its own, so
		// the managed peer is activated only once.
		if (getClass() == BackKeyEditText.class)
			mono.android.TypeManager.Activate("BluetoothBatteryCheck.CustomViews.BackKeyEditText, BluetoothBatteryCheck",
					"Android.Content.Context, Mono.Android", this,
					new java.lang.Object[] { context });
	}

	public BackKeyEditText(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
		// The second argument to Activate lists the managed parameter types, colon-separated, in
		// the same order as the object array.
		if (getClass() == BackKeyEditText.class)
			mono.android.TypeManager.Activate("BluetoothBatteryCheck.CustomViews.BackKeyEditText, BluetoothBatteryCheck",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
					this, new java.lang.Object[] { context, attrs });
	}

	public BackKeyEditText(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		if (getClass() == BackKeyEditText.class)
			mono.android.TypeManager.Activate("BluetoothBatteryCheck.CustomViews.BackKeyEditText, BluetoothBatteryCheck",
					"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib",
					this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	@Override
	public boolean onKeyPreIme(int keyCode, android.view.KeyEvent event) {
		// Returns the native result unchanged; true consumes the key before the input method sees
		// it.
		return n_onKeyPreIme(keyCode, event);
	}

	private native boolean n_onKeyPreIme(int keyCode, android.view.KeyEvent event);

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();

		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
