/*
 * Holds six zero-argument procedures that compare the shared $value against three Home literals,
 * plus three static helpers that test component properties for equality with true. Each
 * ModuleMethod field carries a selector from 1 to 6. A call goes through match0, which accepts it,
 * and then through apply0, which maps the selector to one compare method. Odd selectors run
 * numeric greater-than tests and even ones run equality tests. The two methods in each pair use
 * the same literal. $value must be bound before any compare runs, or the call raises an Unbound
 * Variable runtime error.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody
{
  // Holds a Package instance while the variable is still unbound
  Object $value;
  /**
   * Field names do not follow selector order: this field is selector 2, so apply0 routes it to
   * compareEqual1, while lambda$Fn660 below is selector 1.
   */
  final ModuleMethod lambda$Fn661 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn663 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn665 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn660 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn662 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn664 = new ModuleMethod(this, 5, null, 0);
  
  /**
   * Reads property Lit858 of component Lit855 and tests it for yail equality with Boolean.TRUE, so
   * the result is true only when that property is true.
   */
  static Object lambda657() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit855, Home.Lit858), Boolean.TRUE), Home.Lit1430, "=");
  }
  
  /**
   * Passes the Home procedures lambda$Fn658 and lambda$Fn659 together to
   * runtime.processOrDelayed$V and returns whatever that call returns.
   */
  static Object lambda658() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn658, Home.lambda$Fn659 });
  }
  
  /**
   * Same test as lambda657, on the same property Lit858, but for component Lit860.
   */
  static Object lambda659() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit860, Home.Lit858), Boolean.TRUE), Home.Lit1431, "=");
  }
  
  /**
   * Same test again, on property Lit858 of component Lit861.
   */
  static Object lambda660() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit861, Home.Lit858), Boolean.TRUE), Home.Lit1432, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector fixed when each ModuleMethod field was built picks the body here, and unknown
    // selectors fall back to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 1: 
      return compareGreater1();
    case 2: 
      return compareEqual1();
    case 3: 
      return compareGreater2();
    case 4: 
      return compareEqual2();
    case 5: 
      return compareGreater3();
    case 6: 
      return compareEqual3();
    }
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every selector here takes no arguments, so only proc needs setting and pc is reset to 0, and
    // returning 0 reports the call as matched.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 1: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  Object compareEqual1() throws Throwable
  {
    // If $value still holds a Package, signalRuntimeError raises an Unbound Variable error naming
    // Lit1395 before any comparison happens. Otherwise $value and Lit321 are compared with yail
    // equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit321), Home.Lit1435, "=");
  }
  
  Object compareEqual2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit990), Home.Lit1452, "=");
  }
  
  Object compareEqual3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit238), Home.Lit1466, "=");
  }
  
  Object compareGreater1() throws Throwable
  {
    // Numeric greater-than of $value over Lit321, the same literal compareEqual1 uses. With a
    // literal of 10, a $value of 12 gives true here and false there, and a $value of 10 gives the
    // reverse.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit321), Home.Lit1434, ">");
  }
  
  Object compareGreater2() throws Throwable
  {
    // Pairs with compareEqual2 on literal Lit990, with the same unbound check before the test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit990), Home.Lit1451, ">");
  }
  
  Object compareGreater3() throws Throwable
  {
    // Pairs with compareEqual3 on literal Lit238, with the same unbound check before the test.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1395), " is not bound in the current context" }), "Unbound Variable") : this.$value, Home.Lit238), Home.Lit1465, ">");
  }
}
