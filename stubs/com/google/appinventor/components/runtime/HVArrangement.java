// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components, shown in
// a vertical scroll view when the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, orientation, new LinearLayout(container.$context()));
  }

  HVArrangement(ComponentContainer container, int orientation, ViewGroup frame) {
    super(container, frame);
    layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    if (frame instanceof ScrollView) {
      frame.addView(layout);
    }
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }
}
