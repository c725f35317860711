/*
 * A Binder that overrides no methods, registered with the Mono runtime under the nested managed
 * binder type. Its two constructors create the Java binder and activate the managed peer, and the
 * second one passes the owning BluetoothConnectService along.
 */
package com.privenex.BluetoothBatteryCheck.Services;

public class BluetoothConnectService_BluetoothConnectBinder extends
		android.os.Binder implements mono.android.IGCUserPeer {
	public static final String __md_methods;

	// Registers this Java peer with the Mono runtime.
	static {
		// Empty because no Java method is sent to native code; Binder's own behaviour is used as
		// is.
		__md_methods = "";
		mono.android.Runtime
				.register(
						"BluetoothBatteryCheck.Services.BluetoothConnectService+BluetoothConnectBinder, BluetoothBatteryCheck",
						BluetoothConnectService_BluetoothConnectBinder.class,
						__md_methods);
	}

	public BluetoothConnectService_BluetoothConnectBinder() {
		super();
		if (getClass() == BluetoothConnectService_BluetoothConnectBinder.class)
			mono.android.TypeManager
					.Activate(
							"BluetoothBatteryCheck.Services.BluetoothConnectService+BluetoothConnectBinder, BluetoothBatteryCheck",
							"", this, new java.lang.Object[] {});
	}

	public BluetoothConnectService_BluetoothConnectBinder(
			com.privenex.BluetoothBatteryCheck.Services.BluetoothConnectService service) {
		super();
		// The type string names the one managed constructor parameter, matching the single element
		// of the argument array.
		if (getClass() == BluetoothConnectService_BluetoothConnectBinder.class)
			mono.android.TypeManager
					.Activate(
							"BluetoothBatteryCheck.Services.BluetoothConnectService+BluetoothConnectBinder, BluetoothBatteryCheck",
							"BluetoothBatteryCheck.Services.BluetoothConnectService, BluetoothBatteryCheck",
							this, new java.lang.Object[] { service });
	}

	/**
	 * Lazily created on the first add; cleared without being discarded.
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
