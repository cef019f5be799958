// Stand-in for the Facebook Audience Network interstitial component (no ad service here): it
// loads and shows like the AdMob interstitial stand-in.
package com.google.appinventor.components.runtime;

public class FBInterstitial extends AdMobInterstitial {
  public FBInterstitial(ComponentContainer container) {
    super(container);
  }
}
