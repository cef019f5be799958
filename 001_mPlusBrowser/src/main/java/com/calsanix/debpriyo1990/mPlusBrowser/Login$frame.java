/*
 * Routes calls to the Login form's module procedures by selector number, matching each call's
 * argument count to a handler in Login. Kawa first calls a matchN method, which stores the
 * procedure and arguments in the CallContext and returns 0 to accept the call, and then an applyN
 * method runs the handler for that selector. Static lambdas need no instance, but event handlers
 * go through $main, so $main must be set before those selectors are applied. Any selector not
 * listed here, or one called with the wrong number of arguments, falls through to ModuleBody's
 * default.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the Login form's module methods by their selector. Selectors 1-6 belong to the
 * closure frames Login$frame0/1/2, so this frame starts at 7: the procedures (7-16), the form's
 * own events (17, 18), then each component's init followed by its events (19-44).
 */
public class Login$frame extends ModuleBody {
  /** The live form that the event handlers run on; Login.onCreate sets it. */
  Login $main;

  /**
   * Runs the zero-argument procedures, each selector mapping to one handler: static lambdas run
   * directly and form events run on $main. For example, selector 23 calls Btn_Login$Click on the
   * live form.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 7:
	return Login.lambda1();
      case 8:
	return Login.lambda2();
      case 9:
	return Login.lambda3();
      case 10:
	return Login.lambda4();
      // 11 takes one argument (p$Show_Panel) and is dispatched in apply1.
      case 12:
	return Login.lambda6();
      case 13:
	return Login.lambda7();
      case 14:
	return Login.lambda8();
      case 15:
	return Login.lambda9();
      case 16:
	return Login.lambda10();
      // The selectors that call instance methods on $main throw a NullPointerException if $main is
      // still null.
      case 17:
	return $main.Login$Initialize();
      case 18:
	return $main.Login$BackPressed();
      case 19:
	return Login.lambda11();
      case 20:
	return Login.lambda12();
      case 21:
	return Login.lambda13();
      case 22:
	return Login.lambda14();
      case 23:
	return $main.Btn_Login$Click();
      case 24:
	return Login.lambda15();
      case 25:
	return $main.Btn_Go_Join$Click();
      case 26:
	return Login.lambda16();
      case 27:
	return Login.lambda17();
      case 28:
	return Login.lambda18();
      case 29:
	return $main.Btn_Join$Click();
      case 30:
	return Login.lambda19();
      case 31:
	return $main.Btn_Go_Login$Click();
      // The FirebaseDB inits; their GotValue handlers (the even selectors between) take two
      // arguments and are dispatched in apply2.
      case 33:
	return Login.lambda21();
      case 35:
	return Login.lambda22();
      case 37:
	return Login.lambda23();
      case 39:
	return Login.lambda24();
      case 41:
	return Login.lambda25();
      case 43:
	return Login.lambda26();
      // Selector 11 and selectors 34-44 end up here when called with no arguments, and
      // ModuleBody's default decides the outcome.
      default:
	return super.apply0(proc);
    }
  }

  /** Accepts the zero-argument calls of exactly the selectors apply0 runs. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This list must stay the same as apply0's cases, because a selector matched here but missing
    // there would reach super.apply0 instead.
    switch (proc.selector) {
      case 7: case 8: case 9: case 10: case 12: case 13: case 14: case 15: case 16: case 17: case 18:
      case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
      case 29: case 30: case 31: case 33: case 35: case 37: case 39: case 41: case 43:
	ctx.proc = proc;
	// pc records the argument count, so the later apply step calls apply0 with the stored proc.
	ctx.pc = 0;
	return 0;
      default:
	return super.match0(proc, ctx);
    }
  }

  /**
   * Only selector 11 takes a single argument, and that argument goes to lambda5 unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 11)
	return Login.lambda5(arg1);
    return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 11) {
	// value1 keeps the argument for the apply step, and pc 1 marks the one-argument case.
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /** The GotValue(tag, value) handlers, their arguments passed on in order. */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 34:
	return $main.Firebase_Login$GotValue(arg1, arg2);
      case 36:
	return $main.Firebase_User$GotValue(arg1, arg2);
      case 38:
	return $main.Firebase_Device$GotValue(arg1, arg2);
      case 40:
	return $main.Firebase_Code$GotValue(arg1, arg2);
      case 42:
	return $main.Firebase_Point$GotValue(arg1, arg2);
      case 44:
	return $main.Firebase_Refer$GotValue(arg1, arg2);
      default:
	return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls only for the six GotValue selectors, the same set apply2 handles,
   * with value1 and value2 keeping the tag and the value in order.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 34: case 36: case 38: case 40: case 42: case 44:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(proc, arg1, arg2, ctx);
    }
  }
}
