// Stand-in for App Inventor's Notifier (only what Screen5 calls): message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

public class Notifier implements Component {
  /** TextFontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final Form form;
  private Integer backgroundColor;
  private int typeface;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextFontTypeface(int typeface) {
    this.typeface = typeface;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    show(new AlertDialog.Builder(form).setMessage(message).setTitle(title).setNeutralButton(buttonText, null));
  }

  /** No cancel button when its text is empty. */
  public void CustomMessageDialog(String message, String title, String buttonText, String cancelButtonText, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setCancelable(cancelable)
        .setPositiveButton(buttonText, null);
    if (!cancelButtonText.isEmpty()) {
      builder.setNegativeButton(cancelButtonText, null);
    }
    show(builder);
  }

  private void show(AlertDialog.Builder builder) {
    AlertDialog dialog = builder.show();
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    TextView message = dialog.findViewById(android.R.id.message);
    if (message != null) {
      message.setTypeface(TYPEFACES[typeface]);
    }
  }
}
