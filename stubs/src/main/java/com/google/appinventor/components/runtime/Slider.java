// Stand-in for App Inventor's Slider: a thumb on a bar between MinValue and MaxValue.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A slider; fires PositionChanged with the thumb's new position when the user moves it.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar bar;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) getView();
    bar.setOnSeekBarChangeListener(this);
  }

  public void ColorLeft(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float max) {
    bar.setMax(Math.round(max));
  }

  public void MinValue(float min) {
    bar.setMin(Math.round(min));
  }

  public float ThumbPosition() {
    return bar.getProgress();
  }

  public void ThumbPosition(float position) {
    bar.setProgress(Math.round(position));
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {}
}
