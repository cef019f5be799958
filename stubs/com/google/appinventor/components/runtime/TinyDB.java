// Stand-in for App Inventor's TinyDB: values per tag kept on the device (SharedPreferences, JSON).
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    prefs = form.getSharedPreferences(namespace, 0);
  }

  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, encode(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return prefs.contains(tag) ? decode(prefs.getString(tag, "")) : valueIfTagNotThere;
  }

  /** The value as JSON text (lists as arrays). */
  static String encode(Object value) {
    // Wraps the value in a one-element JSON array, so 5 is stored as [5], unlike App Inventor's
    // TinyDB, which stores the value's own JSON text.
    return new JSONArray().put(json(value)).toString();
  }

  private static Object json(Object v) {
    if (v instanceof List) {
      JSONArray a = new JSONArray();
      for (Object item : (List<?>) v) {
        a.put(json(item));
      }
      return a;
    }
    return v instanceof Number || v instanceof Boolean ? v : String.valueOf(v);
  }

  static Object decode(String text) {
    try {
      return value(new JSONArray(text).get(0));
    } catch (JSONException e) {
      return text;
    }
  }

  private static Object value(Object j) throws JSONException {
    if (j instanceof JSONArray) {
      YailList list = YailList.makeEmptyList();
      for (int i = 0; i < ((JSONArray) j).length(); i++) {
        list.add(value(((JSONArray) j).get(i)));
      }
      return list;
    }
    return j == JSONObject.NULL ? "" : j;
  }
}
