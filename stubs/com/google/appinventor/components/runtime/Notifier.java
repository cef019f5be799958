// Stand-in for App Inventor's Notifier: alerts (toasts) and a two-button choice raising AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  private int length = Toast.LENGTH_LONG;

  /** 0 short, 1 long. */
  public void NotifierLength(int n) {
    length = n == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2) {
    // No cancelable argument is taken and no Cancel button is ever shown, unlike App Inventor's
    // ShowChooseDialog, which takes a fifth cancelable argument.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }
}
