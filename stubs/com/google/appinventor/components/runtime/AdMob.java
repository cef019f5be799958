// Stand-in for the AdMob banner component: a plain view; LoadAd raises AdLoaded (no ad service here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
  private final TextView view;
  private String unit = "";

  public AdMob(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    unit = id;
  }

  public void LoadAd() {
    view.setText("Ad " + unit);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
