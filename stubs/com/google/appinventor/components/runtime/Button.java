// Stand-in for App Inventor's Button (only what Screen5 calls): a button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    raiseClickOnTap();
  }
}
