// Stand-in for App Inventor's VerticalScrollArrangement: components one below the other, scrolled
// when they are taller than the arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, new ScrollView(container.$context()));
  }
}
