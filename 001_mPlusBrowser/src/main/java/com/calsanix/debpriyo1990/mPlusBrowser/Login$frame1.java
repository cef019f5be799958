/*
 * Holds two captured values and exposes two no-argument procedures that compare component
 * properties against them with the runtime's yail-equal? primitive. Both procedures read a
 * property through get-property with Login.Lit58 as the property name. One compares the value read
 * from Login.Lit87 with $tag, and the other compares the value read from Login.Lit199 with $value.
 * Selectors 3 and 4 let match0 and apply0 route each call. Reading a field that still holds a
 * Package signals an unbound-variable error.
 */
package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody
{
  // Captured block variables; a Package value means the variable is unbound.
  Object $tag;
  Object $value;
  /**
   * Selectors 3 and 4 must match the cases in apply0 and match0, or calls fall through to the
   * superclass.
   */
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 4, null, 0);
  
  Object comparePropertyTag() throws Throwable
  {
    // The property is read before $tag is checked, so an unbound $tag still leaves that
    // get-property call already made before the error is signalled.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit87, Login.Lit58), this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit389), " is not bound in the current context"), "Unbound Variable") : this.$tag), Login.Lit404, "=");
  }
  
  Object comparePropertyValue() throws Throwable
  {
    // Login.Lit405 supplies the argument type list that callYailPrimitive uses for this
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Login.Lit199, Login.Lit58), this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit391), " is not bound in the current context"), "Unbound Variable") : this.$value), Login.Lit405, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      return comparePropertyTag();
    case 4: 
      return comparePropertyValue();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      // Returning 0 after setting proc and pc accepts the zero-argument call; apply0 then
      // dispatches on the same selector.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
