// Stand-in for the device-information component whose method gives this device's id: it reads
// Android's Settings.Secure.ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class DeviceInfo extends AndroidNonvisibleComponent {
  public DeviceInfo(ComponentContainer container) {
    super(container.$form());
  }

  /** This device's id ("" when Android gives none). */
  public String DeviceId() {
    String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
    return id == null ? "" : id;
  }
}
