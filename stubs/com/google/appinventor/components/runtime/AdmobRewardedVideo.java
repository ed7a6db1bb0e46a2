// Stand-in for the AdMob rewarded video, not rebuilt: no ad network; ShowAd plays nothing and closes at once.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdStandIn {
  public AdmobRewardedVideo(ComponentContainer container) {
  }

  /** Raises AdClosed, as the ad does when its video is closed. */
  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
