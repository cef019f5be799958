// Stand-in for Kawa's kawa.standard.Scheme, its numeric compare procedures (the old Kawa with
// ModuleMethod is not served).
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public final class Scheme {
  /** Numeric >, <, >= and <= over two or more numbers: Boolean.TRUE or Boolean.FALSE. */
  public static final Procedure numGrt = compare(">", c -> c > 0);
  public static final Procedure numLss = compare("<", c -> c < 0);
  public static final Procedure numGEq = compare(">=", c -> c >= 0);
  public static final Procedure numLEq = compare("<=", c -> c <= 0);

  private Scheme() {
  }

  private static Procedure compare(String name, IntPredicate test) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // Unlike Kawa, this stub compares through double, so large exact integers lose
          // precision, and a NaN gives c of 0, making >= and <= return true.
          double x = ((Number) args[i]).doubleValue();
          double y = ((Number) args[i + 1]).doubleValue();
          int c = x < y ? -1 : x > y ? 1 : 0;
          if (!test.test(c)) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
