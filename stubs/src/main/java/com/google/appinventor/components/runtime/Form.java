// Stand-in for App Inventor's Form: a screen of the app, holding its components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import java.util.Arrays;

/**
 * A screen. onCreate makes it the active form, lays out a vertical root for its components, runs
 * the blocks' $define, then fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the form's components and binds its blocks.
   */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * Calls the component's Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods())
        .anyMatch(method -> method.getName().equals("Initialize") && method.getParameterCount() == 0)) {
      Invoke.invoke.apply2(component, "Initialize");
    }
  }

  /**
   * Fires PermissionDenied; when no block handles it, tells the user which permission was denied.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  // AppName, Icon, ShowListsAsJson, Sizing and Theme are the designer's: the app's label and icon
  // come from its manifest, no list is shown, the screen is laid out at its own size, and classic
  // mode is the manifest's theme. At run time they change nothing.

  public void AppName(String name) {}

  public void Icon(String path) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Theme(String theme) {}
}
