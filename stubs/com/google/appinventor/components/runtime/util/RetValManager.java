// Stand-in for App Inventor's RetValManager (only what Screen5 calls): reports an error; here to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
