// Stand-in for Kawa's gnu.lists.LList (the old Kawa with ModuleMethod is not served).
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: LList.Empty or a chain of Pairs. It reads as an unmodifiable java List. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  @Override
  public int size() {
    int n = 0;
    for (LList p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public Object get(int index) {
    LList p = this;
    for (int i = 0; i < index && p instanceof Pair; i++) {
      p = ((Pair) p).getCdr();
    }
    if (index < 0 || !(p instanceof Pair)) {
      throw new IndexOutOfBoundsException("Index " + index + " of a list of " + size());
    }
    return ((Pair) p).getCar();
  }
}
