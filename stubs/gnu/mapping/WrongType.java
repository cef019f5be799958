// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa with ModuleMethod is not served).
package gnu.mapping;

/** An argument of the wrong type: argNo counts from 1. */
public class WrongType extends RuntimeException {
  /** A failed cast inside a procedure's body. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
  }

  /** An argument that the procedure's match step rejected. */
  public WrongType(Procedure proc, int argNo, Object arg) {
    this(null, proc.getName(), argNo, arg);
  }
}
