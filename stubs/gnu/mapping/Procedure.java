// Stand-in for Kawa's gnu.mapping.Procedure (the old Kawa with ModuleMethod is not served).
package gnu.mapping;

/** Something that can be applied to arguments; the fixed-arity forms default to applyN. */
public abstract class Procedure {
  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
