// Stand-in for the ActivityStarter component: starts the activity that its Action and DataUri name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String uri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String a) {
    action = a;
  }

  public void DataUri(String u) {
    uri = u;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!uri.isEmpty()) {
      intent.setData(Uri.parse(uri));
    }
    // No matching activity throws here; App Inventor's ActivityStarter reports ErrorOccurred
    // instead.
    form.startActivity(intent);
  }
}
