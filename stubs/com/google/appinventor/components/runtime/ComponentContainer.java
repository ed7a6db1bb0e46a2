// Stand-in for App Inventor's component container (the form or an arrangement), which components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
