// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * A Clock starts with its timer off here, unlike App Inventor's Clock, whose TimerEnabled
   * defaults to true.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }

  // The date of today, for Task's daily counters.
  public java.util.Calendar Now() {
    return java.util.Calendar.getInstance();
  }

  public String FormatDate(java.util.Calendar instant, String pattern) {
    return new java.text.SimpleDateFormat(pattern, java.util.Locale.ROOT).format(instant.getTime());
  }
}
