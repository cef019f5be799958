// Stand-in for Kawa's gnu.mapping.CallContext (the old Kawa with ModuleMethod is not served).
package gnu.mapping;

/** Where a module's matchK leaves a call's arguments; pc says which applyK runs them. */
public class CallContext {
  public Procedure proc;
  /** 0, 1, 2 or 4: apply0/1/2/4 with value1..value4; 5: applyN with values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
