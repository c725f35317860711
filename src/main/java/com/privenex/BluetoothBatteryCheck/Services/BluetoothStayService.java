/*
 * A subclass of BluetoothConnectService that replaces only onCreate and onDestroy with its own
 * native methods; bind, unbind and start commands still go through the parent's forwarding.
 */
package com.privenex.BluetoothBatteryCheck.Services;

public class BluetoothStayService
		extends
		com.privenex.BluetoothBatteryCheck.Services.BluetoothConnectService
		implements mono.android.IGCUserPeer {
	public static final String __md_methods;

	// Registers this Java peer and its native method table with the Mono runtime.
	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		mono.android.Runtime
				.register(
						"BluetoothBatteryCheck.Services.BluetoothStayService, BluetoothBatteryCheck",
						BluetoothStayService.class, __md_methods);
	}

	public BluetoothStayService() {
		super();
		// Runs after the parent constructor, whose exact-class check skipped activation, so the
		// managed BluetoothStayService peer is activated here only once.
		if (getClass() == BluetoothStayService.class)
			mono.android.TypeManager
					.Activate(
							"BluetoothBatteryCheck.Services.BluetoothStayService, BluetoothBatteryCheck",
							"", this, new java.lang.Object[] {});
	}

	@Override
	public void onCreate() {
		n_onCreate();
	}

	private native void n_onCreate();

	@Override
	public void onDestroy() {
		n_onDestroy();
	}

	private native void n_onDestroy();

	/**
	 * Separate from the parent's private list; because both reference methods are overridden,
	 * references for this instance land only here.
	 */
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
