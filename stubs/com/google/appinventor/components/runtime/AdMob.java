// Stand-in for the AdMob banner component: a plain view; LoadAd raises AdLoaded (no ad service here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent<TextView> {
  private String unit = "";

  public AdMob(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void AdUnitID(String id) {
    unit = id;
  }

  public void LoadAd() {
    view.setText("Ad " + unit);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
