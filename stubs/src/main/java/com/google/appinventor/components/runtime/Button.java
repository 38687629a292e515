// Stand-in for App Inventor's Button: a button that fires Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button. Its face is its Image, an asset file, or else its BackgroundColor in its Shape (1
 * rounded); the face is dimmed while pressed, and the whole button while disabled.
 */
public class Button extends TextViewComponent {
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView().setAllCaps(false);
    // Only Click, TouchDown and TouchUp are sent here; App Inventor's button also fires LongClick
    // on a long press.
    textView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    textView().setOnTouchListener((view, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showFace();
  }

  public void Enabled(boolean enabled) {
    textView().setEnabled(enabled);
    textView().setAlpha(enabled ? 1f : 0.5f);
  }

  public void Image(String path) throws IOException {
    try (InputStream in = textView().getContext().getAssets().open(path)) {
      image = new BitmapDrawable(textView().getResources(), BitmapFactory.decodeStream(in));
    }
    showFace();
  }

  /**
   * Only shape 1 gets rounded corners in this stub; App Inventor also draws shape 3 as an oval,
   * which this stub draws as a rectangle.
   */
  public void Shape(int shape) {
    this.shape = shape;
    showFace();
  }

  private void showFace() {
    Drawable face = image;
    if (face == null) {
      GradientDrawable colour = new GradientDrawable();
      colour.setColor(backgroundColor);
      colour.setCornerRadius(shape == 1 ? 12 * textView().getResources().getDisplayMetrics().density : 0);
      face = colour;
    }
    Drawable pressed = face.getConstantState().newDrawable().mutate();
    pressed.setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY));
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, pressed);
    states.addState(new int[0], face);
    textView().setBackground(states);
  }
}
