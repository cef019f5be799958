// Stand-in for the textbox extension component: raises AfterTextChanged(text) for a TextBox's EditText.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) {
    super(container.$form());
  }

  /** The TextBox whose typing is watched. */
  public void TextBox(Component textBox) {
    ((TextView) ((AndroidViewComponent<?>) textBox).getView()).addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int a, int b, int c) {
      }

      public void onTextChanged(CharSequence s, int a, int b, int c) {
      }

      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged", s.toString());
      }
    });
  }
}
