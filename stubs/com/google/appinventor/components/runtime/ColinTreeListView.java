// Stand-in for the tree list view extension component: rows of (icon, text) raising ElementClick
// and, from each row's extra button, ExtraButtonClick with the row's text.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent<LinearLayout> {

  public ColinTreeListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  /** Adds a row for the element (icon, text): the text and an extra button "x". */
  public void AddElement(List<?> element) {
    String text = runtime.getDisplayRepresentation(element.get(element.size() - 1));
    LinearLayout row = new LinearLayout(view.getContext());
    TextView label = new TextView(view.getContext());
    label.setText(text);
    label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", text));
    android.widget.Button extra = new android.widget.Button(view.getContext());
    extra.setText("x");
    extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", text));
    row.addView(label);
    row.addView(extra);
    view.addView(row);
  }

  public void Clear() {
    view.removeAllViews();
  }
}
