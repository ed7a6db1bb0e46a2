// Stand-in for the Lottie animation component, not rebuilt: a plain clickable view; no animation is drawn.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent<View> {
  private String source;

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
    raiseClickOnTap();
  }

  /** The animation file is kept; this stand-in does not play it. */
  public void Source(String source) {
    this.source = source;
  }
}
