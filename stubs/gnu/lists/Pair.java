// Stand-in for Kawa's gnu.lists.Pair (the old Kawa with ModuleMethod is not served).
package gnu.lists;

/** A cell of a Scheme list: its first item (car) and the rest of the list (cdr). */
public class Pair extends LList {
  private final Object car;
  /**
   * Kawa's Pair takes any cdr and can be changed, but here the cdr is a fixed LList.
   */
  private final LList cdr;

  public Pair(Object car, LList cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public LList getCdr() {
    return cdr;
  }
}
