// Stand-in for the Airtable extension component (no service here): reads tables kept on the
// device (SharedPreferences "Airtable", key "<base>/<table>": a JSON array of row objects);
// GetColumn raises GotColumn, GetCell raises GotCell.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;

public class Airtable extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String base = "";

  public Airtable(ComponentContainer container) {
    super(container.$form());
  }

  public void BaseId(String id) {
    base = id;
  }

  private JSONArray rows(String table) throws JSONException {
    return new JSONArray(form.getSharedPreferences("Airtable", 0).getString(base + "/" + table, "[]"));
  }

  public void GetColumn(String table, String column) throws JSONException {
    JSONArray rows = rows(table);
    YailList values = YailList.makeEmptyList();
    for (int i = 0; i < rows.length(); i++) {
      values.add(rows.getJSONObject(i).optString(column, ""));
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", table, column, values, rows.length()));
  }

  public void GetCell(String table, String column, int row) throws JSONException {
    JSONArray rows = rows(table);
    String value = row >= 1 && row <= rows.length() ? rows.getJSONObject(row - 1).optString(column, "") : "";
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotCell", table, column, row, value));
  }
}
