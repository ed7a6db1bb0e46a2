// Stand-in for the AdMob banner, not rebuilt: there is no ad network here, so no ad is loaded or shown.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdStandIn {
  public AdmobBanner(ComponentContainer container) {
  }
}
