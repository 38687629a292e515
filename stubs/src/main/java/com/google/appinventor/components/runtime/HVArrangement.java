// Stand-in for App Inventor's HVArrangement: a row or column holding components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * An arrangement: its components side by side or one below the other.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, frame(container.$form(), orientation, scrollable));
    layout = (LinearLayout) (scrollable ? ((ScrollView) getView()).getChildAt(0) : getView());
  }

  private static View frame(Context context, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scroll = new ScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public Form $form() {
    return (Form) getDispatchDelegate();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 falls back to left in this stub, whereas App Inventor reports a
    // bad-value error for it.
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT
        : Gravity.LEFT);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    // Likewise, any value other than 2 or 3 falls back to top here, where App Inventor reports an
    // error.
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM
        : Gravity.TOP);
  }
}
