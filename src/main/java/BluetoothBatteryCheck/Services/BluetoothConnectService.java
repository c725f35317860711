/*
 * Hands a bound client a Java binder built around the Java service behind this managed peer, so
 * the client can get back to the managed service through the binder's getService.
 */
package BluetoothBatteryCheck.Services;

/**
 * The app's managed BluetoothConnectService. Binding hands back a binder that holds this service; create,
 * start, unbind and destroy are Android's Service's own.
 */
public class BluetoothConnectService extends mono.android.JavaObject {
    public android.os.IBinder OnBind(android.content.Intent intent) {
        // BluetoothStayService inherits this method, so its Java handle must also be a Java
        // BluetoothConnectService for this cast to hold.
        return new com.privenex.BluetoothBatteryCheck.Services.BluetoothConnectService_BluetoothConnectBinder(
                (com.privenex.BluetoothBatteryCheck.Services.BluetoothConnectService) getHandle());
    }

    /** The binder a bound client gets: it holds the service that it was made with. */
    public static class BluetoothConnectBinder extends mono.android.JavaObject {
        private BluetoothConnectService service;

        public BluetoothConnectBinder() {
        }

        public BluetoothConnectBinder(BluetoothConnectService service) {
            this.service = service;
        }

        public BluetoothConnectService getService() {
            return service;
        }
    }
}
