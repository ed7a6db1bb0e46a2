// Stand-in for App Inventor's arrangements (only what Screen5 calls): a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom. */
  static final int[] HORIZONTAL_GRAVITY = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL_GRAVITY = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    // An alignment outside 1 to 3 throws an index exception here; App Inventor instead reports an
    // ErrorOccurred error for the bad value.
    view.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment - 1]);
  }

  public void AlignVertical(int alignment) {
    view.setVerticalGravity(VERTICAL_GRAVITY[alignment - 1]);
  }
}
