// Stand-in for the AdMob interstitial ad component (no ad service here): LoadAd raises AdLoaded,
// or AdFailedToLoad without an ad unit id; ShowAd puts the ad up in a dialog that the user closes
// (AdClosed) or clicks through (AdLeftApplication); shown before it loaded it raises AdFailedToShow.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String unit = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  void raise(String event, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }

  public void AdUnitID(String id) {
    unit = id;
  }

  public void LoadAd() {
    loaded = !unit.isEmpty();
    if (loaded) {
      raise("AdLoaded");
    } else {
      raise("AdFailedToLoad", 3, "No ad unit id");
    }
  }

  public void ShowAd() {
    if (!loaded) {
      raise("AdFailedToShow", "The ad has not loaded yet");
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(unit).setCancelable(false)
        .setPositiveButton("Close", (d, w) -> raise("AdClosed"))
        .setNeutralButton("Visit", (d, w) -> raise("AdLeftApplication")).show();
    shown();
  }

  /** Called once the ad is on screen. */
  void shown() {
  }
}
