// Stand-in for Kawa's gnu.mapping.WrongType (the old Kawa with ModuleMethod is not served).
package gnu.mapping;

/** An argument of the wrong type: argNo counts from 1. */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final transient Object argValue;

  /** A failed cast inside a procedure's body. */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(message(procName, argNo, argValue), cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  /** An argument that the procedure's match step rejected. */
  public WrongType(Procedure proc, int argNo, Object argValue) {
    this((ClassCastException) null, proc.getName(), argNo, argValue);
  }

  private static String message(String procName, int argNo, Object arg) {
    return "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type"
        + (arg == null ? "" : " (" + arg.getClass().getName() + ")");
  }
}
