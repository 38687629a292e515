// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A text, bold and italic at will.
 */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    style(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    style(Typeface.ITALIC, italic);
  }

  private void style(int flag, boolean on) {
    Typeface typeface = textView().getTypeface();
    int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
    textView().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
  }
}
