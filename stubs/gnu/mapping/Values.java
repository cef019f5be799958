// Stand-in for Kawa's gnu.mapping.Values (the old Kawa with ModuleMethod is not served).
package gnu.mapping;

/** Multiple values; only the empty one (the result of a call that returns nothing) is used. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
