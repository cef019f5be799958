// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// Visible, Width and Height properties its forms set (App Inventor is not served).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  /** The component shows the view, put into its container. */
  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * -1 automatic, -2 fill parent, else pixels. Fill parent along the direction of the arrangement
   * that holds the view shares the room that the other components leave; across it, it fills.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int n, boolean width) {
    View v = getView();
    ViewGroup.LayoutParams p = v.getLayoutParams();
    if (p == null) {
      p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    // Only -1 and -2 are special here; App Inventor also reads -1000 and below as a percentage,
    // which this stub passes on as pixels.
    int px = n == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : n == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : n;
    if (p instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout
        && (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      ((LinearLayout.LayoutParams) p).weight = n == -2 ? 1 : 0;
      px = n == -2 ? 0 : px;
    }
    if (width) {
      p.width = px;
    } else {
      p.height = px;
    }
    v.setLayoutParams(p);
  }
}
