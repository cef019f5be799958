/*
 * Holds two captured values and exposes two no-argument procedures built on the runtime's
 * yail-equal? primitive. One compares the Login.Lit58 property of Login.Lit79 with $tag, and the
 * other checks $value against the literal "ok". Selectors 5 and 6 link the ModuleMethod fields to
 * these comparisons through match0 and apply0. Each procedure signals an "Unbound Variable" error
 * if its field still holds a Package when it runs.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame2 extends ModuleBody
{
  // Captured block variables; a Package value means the variable is unbound.
  Object $tag;
  Object $value;
  /**
   * Selector 5 maps to compareTagProperty and selector 6 to compareValueOk in both switch
   * statements.
   */
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 6, null, 0);
  
  Object compareTagProperty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit79, Login.Lit58), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit389), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit416, "=");
  }
  
  Object compareValueOk() throws Throwable
  {
    // The string "ok" is the fixed right-hand operand, so the result is true only when $value
    // equals it under yail-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit417, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
      return compareTagProperty();
    case 6: 
      return compareValueOk();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 5: 
      // Setting proc and pc and returning 0 marks the call as matched, so that apply0 can run it
      // next.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 6: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
