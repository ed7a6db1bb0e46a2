// Stand-in for what the AdMob components share, not rebuilt: an ad unit that never loads, as no ad network is here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn implements Component {
  private String adUnitId;

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Logs the request under the component's class name; no ad is loaded. */
  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + ": no ad network in this stand-in");
  }
}
