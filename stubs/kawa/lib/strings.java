// Stand-in for Kawa's kawa.lib.strings (the old Kawa with ModuleMethod is not served).
package kawa.lib;

import com.google.youngandroid.runtime;

public final class strings {
  private strings() {
  }

  /** The display forms of the arguments joined into one string. */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      sb.append(runtime.getDisplayRepresentation(a));
    }
    return sb.toString();
  }
}
