// Stand-in for App Inventor's CheckBox: an Android CheckBox that raises Changed(checked).
package com.google.appinventor.components.runtime;


public class CheckBox extends AndroidViewComponent<android.widget.CheckBox> {

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    // Changed carries the new checked state as an argument here, unlike App Inventor's CheckBox,
    // whose Changed event has no parameters.
    view.setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed", on));
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
