// Stand-in for the VPN checker extension: CheckVPN reads the device's network state (a VPN
// transport: VPN_Connected, else VPN_Disconnected); LimitReached checks a day's count against
// TodayLimit and raises Today_Limit_Finish when it is reached.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

public class VPN_Checker extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int limit = 10;

  public VPN_Checker(ComponentContainer container) {
    super(container.$form());
  }

  public void TodayLimit(int n) {
    limit = n;
  }

  public void CheckVPN() {
    ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = cm.getActiveNetwork();
    NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
    boolean vpn = caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    handler.post(() -> EventDispatcher.dispatchEvent(this, vpn ? "VPN_Connected" : "VPN_Disconnected"));
  }

  public Boolean LimitReached(int count) {
    if (count < limit) {
      return Boolean.FALSE;
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Today_Limit_Finish"));
    return Boolean.TRUE;
  }
}
