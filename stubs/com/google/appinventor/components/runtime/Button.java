// Stand-in for App Inventor's Button: an Android Button with a text that raises Click.
package com.google.appinventor.components.runtime;


public class Button extends AndroidViewComponent<android.widget.Button> {

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
