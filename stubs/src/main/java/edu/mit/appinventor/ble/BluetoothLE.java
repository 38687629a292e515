// Stand-in for the App Inventor extension edu.mit.appinventor.ble.BluetoothLE, with the members
// that Screen1 uses, working through Android's own Bluetooth LE API.
package edu.mit.appinventor.ble;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * A Bluetooth LE central: scans for devices, connects to one of those found and writes texts to
 * its characteristics. Its events (DeviceFound, Connected, Disconnected) are fired on the main
 * thread. A call that it cannot carry out is told to the user, and the app goes on.
 */
public class BluetoothLE implements Component {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  /** The latest scan result of each device found, by address, in the order found. */
  private final Map<String, ScanResult> found = new LinkedHashMap<>();
  private boolean autoReconnect;
  private boolean noLocationNeeded;
  private volatile BluetoothGatt gatt;

  private final ScanCallback scanCallback = new ScanCallback() {
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
      found.put(result.getDevice().getAddress(), result);
      fire("DeviceFound");
    }
  };

  private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
    @Override
    public void onConnectionStateChange(BluetoothGatt connection, int status, int newState) {
      if (connection != gatt) {
        return;
      }
      if (newState == BluetoothProfile.STATE_CONNECTED) {
        connection.discoverServices();
      } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
        fire("Disconnected");
        if (autoReconnect) {
          connection.connect();
        } else {
          gatt = null;
          connection.close();
        }
      }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt connection, int status) {
      if (connection == gatt) {
        fire("Connected");
      }
    }
  };

  public BluetoothLE(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * When true, a connection that drops without Disconnect() is made again.
   */
  public void AutoReconnect(boolean reconnect) {
    autoReconnect = reconnect;
  }

  /**
   * When true, scanning doesn't ask for the location permission.
   */
  public void NoLocationNeeded(boolean notNeeded) {
    noLocationNeeded = notNeeded;
  }

  public void StartScanning() {
    need(Manifest.permission.BLUETOOTH_SCAN);
    if (!noLocationNeeded || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
      need(Manifest.permission.ACCESS_FINE_LOCATION);
    }
    scanner().startScan(scanCallback);
  }

  public void StopScanning() {
    scanner().stopScan(scanCallback);
  }

  /**
   * The devices found, "address name rssi" each, joined by commas in the order found.
   */
  public String DeviceList() {
    return found.values().stream()
        .map(result -> result.getDevice().getAddress() + " " + result.getDevice().getName() + " " + result.getRssi())
        .collect(Collectors.joining(","));
  }

  /**
   * Connects to the index-th (from 1) device found; Connected fires once its services are known.
   */
  public void Connect(int index) {
    need(Manifest.permission.BLUETOOTH_CONNECT);
    if (index < 1 || index > found.size()) {
      tell("No device found at index " + index);
      return;
    }
    ScanResult result = new ArrayList<>(found.values()).get(index - 1);
    gatt = result.getDevice().connectGatt(form, false, gattCallback);
  }

  public void Disconnect() {
    BluetoothGatt connection = gatt;
    if (connection == null) {
      tell("Not connected");
      return;
    }
    gatt = null;
    connection.disconnect();
    connection.close();
    fire("Disconnected");
  }

  /**
   * Writes the text, in UTF-8 or UTF-16, to the characteristic of the connected device.
   */
  public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16, Object values) {
    need(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothGatt connection = gatt;
    if (connection == null) {
      tell("Not connected");
      return;
    }
    BluetoothGattService service = connection.getService(UUID.fromString(serviceUuid));
    BluetoothGattCharacteristic characteristic =
        service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
    if (characteristic == null) {
      tell("The device has no characteristic " + characteristicUuid + " in service " + serviceUuid);
      return;
    }
    characteristic.setValue(String.valueOf(values).getBytes(utf16 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8));
    connection.writeCharacteristic(characteristic);
  }

  private BluetoothLeScanner scanner() {
    return form.getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
  }

  /**
   * Asks the user for a permission that isn't granted, and stops the call with a
   * PermissionException. Before Android 12 the Bluetooth permissions are granted at install.
   */
  private void need(String permission) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && permission.startsWith("android.permission.BLUETOOTH")) {
      return;
    }
    if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {permission}, 1);
      throw new PermissionException(permission);
    }
  }

  private void tell(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  private void fire(String eventName) {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, eventName));
  }
}
