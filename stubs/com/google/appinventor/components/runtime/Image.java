// Stand-in for App Inventor's Image component: an ImageView in its container
// (App Inventor is not served).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }
}
