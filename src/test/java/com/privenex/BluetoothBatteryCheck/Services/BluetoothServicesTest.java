/*
 * Runs both Bluetooth services through Robolectric's service lifecycle and checks the answers
 * along the way: declared in the manifest, sticky on start, a binder that leads back to the same
 * service, and no rebind on unbind.
 */
package com.privenex.BluetoothBatteryCheck.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class BluetoothServicesTest {
    /** Creates, starts, binds, unbinds and destroys the service as Android does, checking what each answers. */
    private static <T extends Service> void runs(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Fails unless the manifest declares a service matching this intent.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0));
        // Start id 1 goes through the controller; the direct call below uses start id 2.
        ServiceController<T> controller = Robolectric.buildService(type, intent).create().startCommand(0, 1).bind();
        T service = controller.get();
        assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 2));
        IBinder binder = service.onBind(intent);
        BluetoothBatteryCheck.Services.BluetoothConnectService.BluetoothConnectBinder managed =
                (BluetoothBatteryCheck.Services.BluetoothConnectService.BluetoothConnectBinder) TypeManager.peerOf(binder);
        assertSame(service, managed.getService().getHandle());
        // False asks Android not to call onRebind when a client binds again.
        assertFalse(service.onUnbind(intent));
        controller.unbind().destroy();
    }

    @Test
    public void connectServiceRunsItsLifecycleAndBindsToItself() {
        runs(BluetoothConnectService.class);
    }

    @Test
    public void stayServiceRunsItsLifecycleAndBindsToItself() {
        runs(BluetoothStayService.class);
    }
}
