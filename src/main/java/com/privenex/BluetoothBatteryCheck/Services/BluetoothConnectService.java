/*
 * A Service whose lifecycle callbacks (create, destroy, bind, unbind and start command) each pass
 * straight to a native method backed by the managed type registered in the static block. The
 * no-argument constructor lets Android instantiate the service and then activates the managed
 * peer, unless a subclass is being built. Results from bind, unbind and start are returned to the
 * framework unchanged.
 */
package com.privenex.BluetoothBatteryCheck.Services;

public class BluetoothConnectService extends android.app.Service implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;

	// Registers this Java peer and its native method table with the Mono runtime.
	static {
		__md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\nn_onUnbind:(Landroid/content/Intent;)Z:GetOnUnbind_Landroid_content_Intent_Handler\nn_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n";
		mono.android.Runtime
				.register(
						"BluetoothBatteryCheck.Services.BluetoothConnectService, BluetoothBatteryCheck",
						BluetoothConnectService.class, __md_methods);
	}

	public BluetoothConnectService() {
		super();
		// For new BluetoothStayService(), getClass() is the subclass, so this check fails and only
		// the subclass constructor activates its own managed type.
		if (getClass() == BluetoothConnectService.class)
			mono.android.TypeManager
					.Activate(
							"BluetoothBatteryCheck.Services.BluetoothConnectService, BluetoothBatteryCheck",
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

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return n_onBind(intent);
	}

	private native android.os.IBinder n_onBind(android.content.Intent intent);

	@Override
	public boolean onUnbind(android.content.Intent intent) {
		return n_onUnbind(intent);
	}

	private native boolean n_onUnbind(android.content.Intent intent);

	@Override
	public int onStartCommand(android.content.Intent intent, int flags, int startId) {
		return n_onStartCommand(intent, flags, startId);
	}

	private native int n_onStartCommand(android.content.Intent intent, int flags,
			int startId);

	/**
	 * Created on first use; holds strong references added by the managed side, so those objects
	 * stay reachable while this service is.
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
		// Clearing keeps the list object for reuse; before any add the field is null and nothing
		// happens.
		if (refList != null)
			refList.clear();
	}
}
