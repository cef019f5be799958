// Stand-in for App Inventor's FirebaseDB (no service here): values per database URL, bucket and
// tag kept on the device; GetValue raises GotValue, StoreValue raises DataChanged on every
// FirebaseDB of the same database. Once its screen has set it up, it raises DataChanged for each
// tag already in its bucket.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final List<WeakReference<FirebaseDB>> ALL = new ArrayList<>();
  private final SharedPreferences prefs;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    prefs = form.getSharedPreferences("FirebaseDB", 0);
    ALL.add(new WeakReference<>(this));
    handler.post(() -> {
      String prefix = key("");
      for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
        if (e.getKey().startsWith(prefix)) {
          EventDispatcher.dispatchEvent(this, "DataChanged", e.getKey().substring(prefix.length()), TinyDB.decode((String) e.getValue()));
        }
      }
    });
  }

  public void FirebaseURL(String u) {
    url = u;
  }

  public void ProjectBucket(String b) {
    bucket = b;
  }

  private String key(String tag) {
    return url + "|" + bucket + "|" + tag;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String k = key(tag);
    Object value = prefs.contains(k) ? TinyDB.decode(prefs.getString(k, "")) : valueIfTagNotThere;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  public void StoreValue(String tag, Object value) {
    String k = key(tag);
    prefs.edit().putString(k, TinyDB.encode(value)).apply();
    Object stored = TinyDB.decode(TinyDB.encode(value));
    for (WeakReference<FirebaseDB> ref : new ArrayList<>(ALL)) {
      FirebaseDB db = ref.get();
      if (db != null && db.key(tag).equals(k) && !db.form.isDestroyed()) {
        handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, stored));
      }
    }
  }
}
