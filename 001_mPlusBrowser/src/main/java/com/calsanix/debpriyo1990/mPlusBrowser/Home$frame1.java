package com.calsanix.debpriyo1990.mPlusBrowser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody
{
  /**
   * 4097 is Kawa's arity code: the minimum of 1 sits in the low 12 bits and the maximum of 1 is
   * shifted left by 12, so the procedure takes exactly one argument.
   */
  final ModuleMethod proc$Fn684 = new ModuleMethod(this, 7, Home.Lit1585, 4097);
  /**
   * Shared target list: every call of lambda685proc appends to this same object, so items from
   * earlier calls stay in it unless it is replaced.
   */
  Object $list;
  
  static Object lambda681() throws Throwable
  {
    // True only when the text equals the empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit183, Home.Lit40), ""), Home.Lit1571, "=");
  }
  
  static Object lambda682() throws Throwable
  {
    // Hands lambda$Fn682 and lambda$Fn683 to runtime.processOrDelayed$V and returns its result.
    return runtime.processOrDelayed$V(new Object[] { Home.lambda$Fn682, Home.lambda$Fn683 });
  }
  
  static Object lambda683() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit183, Home.Lit40), "https://"), Home.Lit1572, "contains"), Boolean.TRUE), Home.Lit1573, "=");
  }
  
  static Object lambda684() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit183, Home.Lit40), "http://"), Home.Lit1574, "contains"), Boolean.TRUE), Home.Lit1575, "=");
  }
  
  // Case-insensitive match of the item against the property text; matching items are added to the list
  public Object lambda685proc(Object paramObject) throws Throwable
  {
    // Both sides are lowercased first, so an item "Alpha Beta" and a text "BETA" become "alpha
    // beta" and "beta" and match. The item is the string searched and the text is the substring
    // looked for. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1576), " is not bound in the current context" }), "Unbound Variable") : paramObject), Home.Lit1577, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit183, Home.Lit40)), Home.Lit1578, "downcase")), Home.Lit1579, "contains") != Boolean.FALSE)
    {
      // Appends the original item, not its lowercased form, to $list. An unbound $list or item
      // raises the Unbound Variable error first.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1580), " is not bound in the current context" }), "Unbound Variable") : this.$list, paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1576), " is not bound in the current context" }), "Unbound Variable") : paramObject), Home.Lit1581, "add items to list");
      // Builds a two-element list of an empty string and the item, calls method Lit1582 on
      // component Lit220 with it, and returns that call's result.
      return runtime.callComponentMethod(Home.Lit220, Home.Lit1582, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Home.Lit1576), " is not bound in the current context" }), "Unbound Variable") : paramObject), Home.Lit1583, "make a list")), Home.Lit1584);
    }
    // A non-matching item leaves $list unchanged and the call returns no values.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Selector 7 is the only one this frame handles; any other selector goes to ModuleBody.
    if (paramModuleMethod.selector == 7) {
      return lambda685proc(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 7)
    {
      // Stores the single argument in value1 and sets pc to 1, so the later apply reads one
      // argument.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
