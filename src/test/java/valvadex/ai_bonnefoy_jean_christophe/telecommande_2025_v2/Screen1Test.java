/*
 * Drives Screen1 through the user's real actions under Robolectric: buttons are clicked or
 * touched, list rows picked and the slider set through accessibility. It then checks the labels,
 * the enabled states, toasts, alerts and what a simulated BLE car received. Bluetooth results and
 * toasts arrive through the main looper, so most actions are followed by idle(). A few tests check
 * a label before idle to see the interim text. scanAndConnect bundles the ordered steps needed
 * before any driving test.
 */
package valvadex.ai_bonnefoy_jean_christophe.telecommande_2025_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothManager;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * One test for each thing the screen does, started as the start starts it, the user's actions
 * done on its views, with the car stand-in as the peripheral.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  /**
   * The car advertises this address and name when switched on; received returns null when nothing
   * arrived on the given channel.
   */
  private final Car car = new Car("C0:FF:EE:00:00:01", "VOITURETTE");
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void grantBluetooth() {
    // Without these two grants, Scan fails with a "Permission denied" toast, as
    // errorsAreToldAndTheAppGoesOn shows.
    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT);
  }

  private static void idle() {
    // Runs every task posted to the main looper, including BLE callbacks and the form's queued UI
    // updates.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void click(Button button) {
    button.getView().performClick();
    idle();
  }

  private static void touch(Button button, int action) {
    // Arguments are down time 0, event time 0, the action, x 1, y 1 and meta state 0. The Button's
    // touch listener returns false, so the view still handles the press.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    idle();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private android.widget.ListView list() {
    return (android.widget.ListView) screen.Lst_BLE_dispo.getView();
  }

  private void pickRow(int position) {
    // performItemClick needs a row view, so the adapter builds one for the position; the position
    // also serves as the row id.
    list().performItemClick(list().getAdapter().getView(position, null, list()), position, position);
  }

  /**
   * Order matters: permissions first, the car advertising before the scan so it is listed, and row
   * 0 picked before Connect, which otherwise toasts "No device found at index 0".
   */
  private void scanAndConnect() {
    grantBluetooth();
    car.switchOn(screen);
    click(screen.SCANNER);
    pickRow(0);
    click(screen.CONNECTER);
  }

  private void moveSlider(int position) {
    Bundle arguments = new Bundle();
    // The progress value is in slider units, within the 60 to 110 range checked at start.
    arguments.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, position);
    screen.Slider1.getView().performAccessibilityAction(android.R.id.accessibilityActionSetProgress, arguments);
    idle();
  }

  @Test
  public void startShowsTheFormReadyToScan() throws Exception {
    assertEquals("Pilotage voiture via bluetooth BLE", screen.getTitle().toString());
    View root = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The screen's root view is orange, and its colour drawable holds that value.
    assertEquals(0xFFFFC800, ((ColorDrawable) root.getBackground()).getColor());
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // BluetoothLE1 is counted by name because its type is outside the App Inventor runtime
      // package; 32 components in all must be non-null.
      if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")
          || field.getName().equals("BluetoothLE1")) {
        assertTrue(field.getName(), field.get(screen) != null);
        components++;
      }
    }
    assertEquals(32, components);
    assertTrue(screen.SCANNER.getView().isEnabled());
    assertFalse(screen.STOP_SCAN.getView().isEnabled());
    assertFalse(screen.CONNECTER.getView().isEnabled());
    assertFalse(screen.DECONNECTER.getView().isEnabled());
    assertEquals(View.GONE, list().getVisibility());
    SeekBar slider = (SeekBar) screen.Slider1.getView();
    assertEquals(60, slider.getMin());
    assertEquals(110, slider.getMax());
    assertEquals(90, slider.getProgress());
    // The starting label has a space before the degree sign ("90 °"), while the slider handler
    // writes "75°" without one, so the two checks differ on purpose.
    assertEquals("Direction : 90 \u00b0", text(screen.Lbl_direction));
    assertEquals("La voiture est d\u00e9connect\u00e9e", text(screen.Lbl_connexion));
    assertEquals("Scan", ((TextView) screen.SCANNER.getView()).getText().toString());
    int[] faces = {0xFF2E7D32, 0xFFC62828, 0xFF1565C0};
    Button[] drive = {screen.Btn_A, screen.Btn_STOP, screen.Btn_R};
    for (int i = 0; i < drive.length; i++) {
      // getCurrent is the unpressed face from the Button's state list. At pixel (48, 8), the three
      // drive buttons show green, red and blue.
      BitmapDrawable face = (BitmapDrawable) drive[i].getView().getBackground().getCurrent();
      assertEquals(faces[i], face.getBitmap().getPixel(48, 8));
    }
  }

  @Test
  public void scanListsEachDeviceFoundOnce() {
    grantBluetooth();
    car.switchOn(screen);
    click(screen.SCANNER);
    assertEquals("Recherche de p\u00e9riph\u00e9rique BLE...", text(screen.Lbl_connexion));
    assertEquals(View.VISIBLE, list().getVisibility());
    assertTrue(screen.STOP_SCAN.getView().isEnabled());
    assertTrue(screen.CONNECTER.getView().isEnabled());
    // A second car, then the first one again: the list ends with two rows, so a repeated address
    // is not added twice. Each row reads "address name rssi", with -60 as the reported strength.
    new Car("C0:FF:EE:00:00:02", "AUTRE").switchOn(screen);
    car.switchOn(screen);
    idle();
    assertEquals(2, list().getAdapter().getCount());
    assertEquals("C0:FF:EE:00:00:01 VOITURETTE -60", list().getAdapter().getItem(0));
    assertEquals("C0:FF:EE:00:00:02 AUTRE -60", list().getAdapter().getItem(1));
  }

  @Test
  public void stopScanEndsTheScanAndKeepsTheList() {
    grantBluetooth();
    car.switchOn(screen);
    click(screen.SCANNER);
    click(screen.STOP_SCAN);
    assertEquals("Arr\u00eat de la recherche !", text(screen.Lbl_connexion));
    assertFalse(screen.STOP_SCAN.getView().isEnabled());
    assertEquals(View.VISIBLE, list().getVisibility());
    assertEquals(1, list().getAdapter().getCount());
    // An empty set of scan callbacks proves the LE scanner was really stopped, not just the
    // buttons changed.
    assertTrue(shadowOf(screen.getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner())
        .getScanCallbacks().isEmpty());
  }

  @Test
  public void connectConnectsThePickedDevice() {
    grantBluetooth();
    car.switchOn(screen);
    click(screen.SCANNER);
    pickRow(0);
    // Clicked without idle, so the interim "Connexion..." can be seen before the connect callback
    // runs.
    screen.CONNECTER.getView().performClick();
    assertEquals("Connexion...", text(screen.Lbl_connexion));
    idle();
    assertEquals("Connect\u00e9 :-)", text(screen.Lbl_connexion));
    assertEquals(View.GONE, list().getVisibility());
    assertFalse(screen.CONNECTER.getView().isEnabled());
    assertTrue(screen.DECONNECTER.getView().isEnabled());
  }

  @Test
  public void disconnectEndsTheConnection() {
    scanAndConnect();
    screen.DECONNECTER.getView().performClick();
    assertEquals("D\u00e9connexion...", text(screen.Lbl_connexion));
    idle();
    assertEquals("D\u00e9connect\u00e9 !", text(screen.Lbl_connexion));
    assertEquals(View.VISIBLE, list().getVisibility());
    assertFalse(screen.DECONNECTER.getView().isEnabled());
    assertTrue(screen.CONNECTER.getView().isEnabled());
    // After disconnecting, pressing forward only toasts "Not connected" and sends nothing.
    touch(screen.Btn_A, MotionEvent.ACTION_DOWN);
    assertEquals("Not connected", ShadowToast.getTextOfLatestToast());
    assertNull(car.received(Car.DRIVE));
  }

  @Test
  public void forwardDrivesWhilePressed() {
    scanAndConnect();
    touch(screen.Btn_A, MotionEvent.ACTION_DOWN);
    // Drive messages read action;direction: A forward, R reverse, S stop, with the slider's value,
    // here its start of 90.
    assertEquals("A;90", car.received(Car.DRIVE));
    touch(screen.Btn_A, MotionEvent.ACTION_UP);
    assertEquals("S;90", car.received(Car.DRIVE));
  }

  @Test
  public void reverseDrivesWhilePressed() {
    scanAndConnect();
    touch(screen.Btn_R, MotionEvent.ACTION_DOWN);
    assertEquals("R;90", car.received(Car.DRIVE));
    touch(screen.Btn_R, MotionEvent.ACTION_UP);
    assertEquals("S;90", car.received(Car.DRIVE));
  }

  @Test
  public void stopStopsTheCar() {
    scanAndConnect();
    touch(screen.Btn_A, MotionEvent.ACTION_DOWN);
    click(screen.Btn_STOP);
    assertEquals("S;90", car.received(Car.DRIVE));
  }

  @Test
  public void steeringSendsTheDirectionWithTheCurrentAction() {
    scanAndConnect();
    moveSlider(75);
    assertEquals("Direction : 75\u00b0", text(screen.Lbl_direction));
    // Moving the slider resends with the current action: S while nothing is held, then A once
    // forward is held.
    assertEquals("S;75", car.received(Car.DRIVE));
    touch(screen.Btn_A, MotionEvent.ACTION_DOWN);
    assertEquals("A;75", car.received(Car.DRIVE));
    moveSlider(100);
    assertEquals("Direction : 100\u00b0", text(screen.Lbl_direction));
    assertEquals("A;100", car.received(Car.DRIVE));
  }

  @Test
  public void lightsSwitchOnThenOff() {
    scanAndConnect();
    screen.Switch1.getView().performClick();
    idle();
    // The lights use their own channel with "1" and "0", and toggling them leaves the drive
    // channel untouched.
    assertEquals("1", car.received(Car.LIGHTS));
    screen.Switch1.getView().performClick();
    idle();
    assertEquals("0", car.received(Car.LIGHTS));
    assertNull(car.received(Car.DRIVE));
  }

  @Test
  public void errorsAreToldAndTheAppGoesOn() {
    click(screen.SCANNER);
    assertEquals("Permission denied: android.permission.BLUETOOTH_SCAN", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.STOP_SCAN.getView().isEnabled());

    grantBluetooth();
    car.switchOn(screen);
    click(screen.SCANNER);
    click(screen.CONNECTER);
    assertEquals("No device found at index 0", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.CONNECTER.getView().isEnabled());
    assertFalse(screen.DECONNECTER.getView().isEnabled());

    // Rebinding SCANNER$Click replaces the form's handler, so the next Scan click runs this
    // failing procedure instead.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("SCANNER$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("block failed");
      }
    });
    click(screen.SCANNER);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("block failed", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The alert's neutral button ends the app, and the activity is finishing once the looper has
    // run.
    end.performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
