// Stand-in for Kawa's gnu.expr.ModuleMethod (the old Kawa with ModuleMethod is not served).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, told apart by its selector. A call goes through the module's matchK
 * (which stores the arguments and sets pc, or refuses with a negative code) and then the
 * module's applyK that pc names.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the procedure's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a, ctx), ctx, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a, b, ctx), ctx, a, b);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return run(module.match4(this, args[0], args[1], args[2], args[3], ctx), ctx, args);
      default:
        return run(module.matchN(this, args, ctx), ctx, args);
    }
  }

  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    int argNo = code - ModuleBody.NO_MATCH_ARG + 1;
    if (code < 0 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(this, argNo, args[argNo - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to "
          + (getName() == null ? "procedure " + selector : getName()));
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }
}
