// Stand-in for the rewarded video ad component (no ad service here): an interstitial stand-in
// whose ad, once shown, raises Rewarded(type, amount).
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  @Override
  void shown() {
    raise("Rewarded", "points", 1);
  }
}
