package BluetoothBatteryCheck.Services;

/** The app's managed BluetoothStayService: a BluetoothConnectService. */
public class BluetoothStayService extends BluetoothConnectService {
}
