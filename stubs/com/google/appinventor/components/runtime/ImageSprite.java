// Stand-in for the ImageSprite component: a picture on a Canvas, turned to its Heading (degrees,
// counterclockwise), that raises Flung(x, y, speed, heading, xvel, yvel) when flung.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent<ImageView> {
  private double heading;

  public ImageSprite(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    GestureDetector detector = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
        EventDispatcher.dispatchEvent(ImageSprite.this, "Flung", e2.getX(), e2.getY(), (float) Math.hypot(vx, vy) / 1000,
            (float) Math.toDegrees(Math.atan2(-vy, vx)), vx / 1000, vy / 1000);
        return true;
      }
    });
    view.setOnTouchListener((v, e) -> detector.onTouchEvent(e));
  }

  /** The picture: the app's drawable of that file name (without its extension). */
  public void Picture(String path) {
    Form form = container.$form();
    // The picture comes from the app's drawable resources, named by the file name without its
    // extension, unlike App Inventor, which loads the named asset file; a name with no such
    // drawable gives id 0.
    view.setImageResource(form.getResources().getIdentifier(path.replaceFirst("\\.[^.]*$", ""), "drawable", form.getPackageName()));
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = (degrees % 360 + 360) % 360;
    view.setRotation((float) -heading);
  }
}
