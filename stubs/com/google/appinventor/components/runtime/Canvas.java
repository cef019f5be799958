// Stand-in for the Canvas component: an area (a FrameLayout) that holds sprites.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent<FrameLayout> implements ComponentContainer {

  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView());
  }
}
