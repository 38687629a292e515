// Plain stand-in for the car, a Bluetooth LE peripheral (a device, not rebuilt here): it plays the
// peripheral through Robolectric's Bluetooth shadows, for the tests.
package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * The car: switched on, it advertises under its name and address, accepts a connection and offers
 * its service with a writable drive characteristic ("action;direction") and a writable lights
 * characteristic ("1" or "0").
 */
public class Car {
  public static final UUID SERVICE = UUID.fromString("12345678-1234-5678-1234-56789abcdef0");
  public static final UUID DRIVE = UUID.fromString("12345678-1234-5678-1234-56789abcdef1");
  public static final UUID LIGHTS = UUID.fromString("12345678-1234-5678-1234-56789abcdef3");

  private final String address;
  private final String name;
  private final BluetoothGattService service = new BluetoothGattService(SERVICE,
      BluetoothGattService.SERVICE_TYPE_PRIMARY);

  public Car(String address, String name) {
    this.address = address;
    this.name = name;
    for (UUID characteristic : new UUID[] {DRIVE, LIGHTS}) {
      service.addCharacteristic(new BluetoothGattCharacteristic(characteristic,
          BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
    }
  }

  /**
   * Starts advertising, to a scan that runs and to those to come, and accepting connections: a
   * little after the app connects, the connection is made.
   */
  public void switchOn(Context context) {
    BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice device = adapter.getRemoteDevice(address);
    shadowOf(device).setName(name);
    shadowOf(device).setGattConnectionInterceptor(gatt -> {
      shadowOf(gatt).addDiscoverableService(service);
      new Handler(Looper.getMainLooper()).post(() -> shadowOf(gatt).notifyConnection(address));
    });
    ScanResult advertisement = new ScanResult(device, null, -60, 0);
    ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
    scanner.addScanResult(advertisement);
    for (ScanCallback callback : scanner.getScanCallbacks()) {
      callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, advertisement);
    }
  }

  /**
   * What the car last received on that characteristic, as text; null before anything.
   */
  public String received(UUID characteristic) {
    byte[] value = service.getCharacteristic(characteristic).getValue();
    return value == null ? null : new String(value, StandardCharsets.UTF_8);
  }
}
