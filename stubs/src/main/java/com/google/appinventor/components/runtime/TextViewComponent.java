// Part of the App Inventor stand-in: the text properties that Label, Button and Switch share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A visible component that shows a text.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
