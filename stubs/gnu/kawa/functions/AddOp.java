// Stand-in for Kawa's gnu.kawa.functions.AddOp, the + and - procedures (the old Kawa with
// ModuleMethod is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** $Pl adds its numbers; $Mn subtracts the rest from the first (or negates a single one). */
public final class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    for (Object a : args) {
      whole &= a instanceof Integer || a instanceof Long;
    }
    long l = 0;
    double d = 0;
    for (int i = 0; i < args.length; i++) {
      int s = i == 0 && args.length > 1 ? 1 : sign;
      // Whole sums beyond long range wrap here, while Kawa's + widens to a big integer.
      l += s * ((Number) args[i]).longValue();
      d += s * ((Number) args[i]).doubleValue();
    }
    return whole ? (l == (int) l ? (Object) (int) l : (Object) l) : (Object) d;
  }
}
