// Stand-in for App Inventor's YailList, the list type of the blocks (App Inventor is not served).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A mutable list of block values (index 0 is the first item here; the blocks count from 1).
 * It displays as JSON, e.g. ["a",1,["b"]].
 */
public class YailList extends AbstractList<Object> {
  private final List<Object> items;

  private YailList(List<Object> items) {
    this.items = items;
  }

  public static YailList makeEmptyList() {
    return new YailList(new ArrayList<>());
  }

  /** A new list holding the items (a java List, an LList included). */
  public static YailList makeList(Collection<?> items) {
    return new YailList(new ArrayList<>(items));
  }

  public static YailList makeList(Object... items) {
    return makeList(Arrays.asList(items));
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public Object get(int index) {
    return items.get(index);
  }

  @Override
  public Object set(int index, Object item) {
    return items.set(index, item);
  }

  @Override
  public void add(int index, Object item) {
    items.add(index, item);
  }

  @Override
  public Object remove(int index) {
    return items.remove(index);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    for (Object item : items) {
      sb.append(sb.length() > 1 ? "," : "");
      if (item instanceof String) {
        sb.append(org.json.JSONObject.quote((String) item));
      } else {
        sb.append(item instanceof List && !(item instanceof YailList) ? makeList((List<?>) item)
            : runtime.getDisplayRepresentation(item));
      }
    }
    return sb.append(']').toString();
  }
}
