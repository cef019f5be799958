/*
 * Holds two values captured from an enclosing block and exposes two no-argument procedures that
 * test them with the runtime's yail-equal? primitive. Each ModuleMethod field carries a selector.
 * match0 accepts a call for that selector, and apply0 then routes it to the matching comparison.
 * One procedure compares a component method result with $tag, and the other compares $value with
 * "ok". Both fields must be assigned before either procedure runs, or the runtime signals an
 * unbound-variable error.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody
{
  // Captured block variables; a Package value means the variable is unbound.
  Object $tag;
  Object $value;
  /**
   * Selector 1 links this procedure to compareComponentTag in both switches, and the final 0
   * declares that it takes no arguments.
   */
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 2, null, 0);
  
  Object compareComponentTag() throws Throwable
  {
    // While $tag still holds a Package, it signals an "Unbound Variable" error instead of
    // comparing; otherwise both values go to yail-equal? under the display name "=".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit69, Login.Lit70, LList.Empty, LList.Empty), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit389), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit390, "=");
  }
  
  Object compareValueOk() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$value, "ok"), Login.Lit392, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return compareComponentTag();
    case 2: 
      return compareValueOk();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Recording proc and pc and returning 0 reports a match, so the caller can go on to apply0;
      // other selectors fall through to the superclass.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
