// Stand-in for App Inventor's Label (only what Screen5 calls): a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  /** TextAlignment 0 left, 1 center, 2 right. */
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(GRAVITY[alignment]);
  }
}
