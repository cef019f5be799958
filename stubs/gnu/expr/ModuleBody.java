// Stand-in for Kawa's gnu.expr.ModuleBody (the old Kawa with ModuleMethod is not served).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module (a frame): its ModuleMethods are told apart by selector. matchK checks a
 * call's arguments and stores them in the CallContext (0 = accepted, a negative code = refused),
 * applyK runs it. These defaults refuse every selector, so a frame overrides the ones it owns.
 */
public class ModuleBody {
  /** The code for "no procedure of this selector takes that many arguments". */
  public static final int NO_SUCH_ARITY = -1;
  /** The code for "argument 1 has the wrong type"; argument n is NO_MATCH_ARG + n - 1. */
  public static final int NO_MATCH_ARG = -786431;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_SUCH_ARITY;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc, args.length);
  }

  private RuntimeException unknown(ModuleMethod proc, int n) {
    return new IllegalStateException(getClass().getName() + ": no procedure of selector "
        + proc.selector + " takes " + n + " argument(s)");
  }
}
