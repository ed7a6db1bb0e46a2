// Stand-in for App Inventor's visible components (only what Screen5 calls): a view placed in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = shares(width, LinearLayout.HORIZONTAL, params) ? 0 : pixels(width, true);
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = shares(height, LinearLayout.VERTICAL, params) ? 0 : pixels(height, false);
    view.requestLayout();
  }

  /**
   * Along the direction in which the container lays out its children, fill parent shares the space that the other
   * children leave (weight 1, size 0); across it, fill parent fills the container.
   */
  private boolean shares(int size, int orientation, LinearLayout.LayoutParams params) {
    if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return false;
    }
    params.weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  /** -1 is automatic, -2 fills the parent, -10xx is xx percent of the screen, anything else is in dp. */
  private int pixels(int size, boolean width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-size - 1000) * (width ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }

  /** Raises the component's Click event when its view is tapped. */
  protected void raiseClickOnTap() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
