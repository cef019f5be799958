// Stand-in for the tools extension component: raises ActivityStateChanged with the form's life-cycle state.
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
    state(a, "onStart");
  }

  public void onActivityResumed(Activity a) {
    state(a, "onResume");
  }

  public void onActivityPaused(Activity a) {
    state(a, "onPause");
  }

  public void onActivityStopped(Activity a) {
    state(a, "onStop");
  }

  public void onActivitySaveInstanceState(Activity a, Bundle b) {
  }

  public void onActivityDestroyed(Activity a) {
    state(a, "onDestroy");
    if (a == form) {
      form.getApplication().unregisterActivityLifecycleCallbacks(this);
    }
  }
}
