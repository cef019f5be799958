// Stand-in for the tools extension component: raises ActivityStateChanged "onResume" / "onPause" for its form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class TaifunTools extends AndroidNonvisibleComponent implements Application.ActivityLifecycleCallbacks {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
    form.getApplication().registerActivityLifecycleCallbacks(this);
  }

  private void state(Activity a, String s) {
    if (a == form) {
      EventDispatcher.dispatchEvent(this, "ActivityStateChanged", s);
    }
  }

  public void onActivityCreated(Activity a, Bundle b) {
  }

  public void onActivityStarted(Activity a) {
  }

  public void onActivityResumed(Activity a) {
    state(a, "onResume");
  }

  public void onActivityPaused(Activity a) {
    state(a, "onPause");
  }

  public void onActivityStopped(Activity a) {
  }

  public void onActivitySaveInstanceState(Activity a, Bundle b) {
  }

  public void onActivityDestroyed(Activity a) {
    if (a == form) {
      form.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
  }
}
