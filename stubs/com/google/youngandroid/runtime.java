// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (App Inventor is not
// served). Names are Kawa-mangled: $Mn '-', $Qu '?', $Ex '!', $St '*', $V varargs.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class runtime {
  /** The Intent extra that carries a screen's start value (as text). */
  public static final String START_VALUE = "APP_INVENTOR_START";
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  private runtime() {
  }

  /** A failed block and its error message. */
  public static class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
      super(message);
    }
  }

  private interface Body {
    Object run(Object[] a) throws Throwable;
  }

  private static Procedure prim(String name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  // The primitives; callYailPrimitive coerces their arguments first. Text positions are Strings,
  // numbers are Numbers, lists are YailLists. List indexes count from 1.
  public static final Procedure yail$Mnequal$Qu = prim("yail-equal?", a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = prim("yail-not", a -> a[0] == Boolean.FALSE);
  public static final Procedure string$Mncontains = prim("string-contains", a -> str(a[0]).contains(str(a[1])));
  public static final Procedure string$Mnto$Mnlower$Mncase = prim("string-to-lower-case", a -> str(a[0]).toLowerCase(Locale.ROOT));
  public static final Procedure string$Mnappend = prim("string-append", kawa.lib.strings::stringAppend);
  public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", a -> YailList.makeList(a));
  /** Adds the items after the first argument to the end of that list. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
    for (int i = 1; i < a.length; i++) {
      list(a[0]).add(a[i]);
    }
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", a -> list(a[0]).get(index(a[0], a[1], "Select list item")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
    list(a[0]).set(index(a[0], a[1], "Replace list item"), a[2]);
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
    list(a[0]).remove(index(a[0], a[1], "Remove list item"));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnlength = prim("yail-list-length", a -> list(a[0]).size());
  /** Where the item first occurs in the list (yail-equal?), from 1; 0 when it does not. */
  public static final Procedure yail$Mnlist$Mnindex = prim("yail-list-index", a -> {
    List<Object> l = list(a[1]);
    for (int i = 0; i < l.size(); i++) {
      if (yailEqual(a[0], l.get(i))) {
        return i + 1;
      }
    }
    return 0;
  });
  /** apply2(componentSym, propertySym): the property's value (getProperty$1). */
  public static final Procedure get$Mnproperty = prim("get-property", a -> getProperty$1(a[0], a[1]));

  // ---- coercion and display

  /**
   * Applies the primitive to the arguments, each coerced by its type symbol ("any", "text",
   * "number", "boolean", "list", "component"); a failed coercion signals a runtime error that
   * names the primitive. Number results come back as Integers where whole.
   */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    Object[] values = coerceArgs(name, (List<?>) args, (List<?>) types);
    try {
      return sanitize(((Procedure) prim).applyN(values));
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  private static Object[] coerceArgs(Object name, List<?> args, List<?> types) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length; i++) {
      Object v = coerce(values[i], i < types.size() ? types.get(i) : "any");
      if (v == NO_COERCION) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
          sb.append(sb.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(a)).append(']');
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + sb, "Bad arguments to " + name);
      }
      values[i] = v;
    }
    return values;
  }

  private static final Object NO_COERCION = new Object();

  /** The value as the type names it, or NO_COERCION. */
  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return v instanceof Number ? sanitize(v)
            : v instanceof String && NUMBER.matcher(((String) v).trim()).matches() ? parseNumber(((String) v).trim()) : NO_COERCION;
      case "text":
        return getDisplayRepresentation(v);
      case "boolean":
        return v instanceof Boolean ? sanitize(v) : NO_COERCION;
      case "list":
        return v instanceof YailList ? v : v instanceof List ? YailList.makeList((List<?>) v) : NO_COERCION;
      case "component":
        Object c = v instanceof Symbol || v instanceof String ? form().lookupInFormEnvironment(sym(v), null) : v;
        return c instanceof Component ? c : NO_COERCION;
      default:
        return v;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return sanitize(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException e) {
      return sanitize(Double.parseDouble(text));
    }
  }

  /** Booleans as TRUE/FALSE, numbers as Integers where whole (Long beyond int range), else Double; java Lists as YailLists. */
  private static Object sanitize(Object v) {
    if (v instanceof Boolean) {
      return (Boolean) v ? Boolean.TRUE : Boolean.FALSE; // reflection may box a fresh Boolean
    }
    if (v instanceof Integer || !(v instanceof Number || v instanceof List)) {
      return v;
    }
    if (v instanceof List) {
      return v instanceof YailList ? v : YailList.makeList((List<?>) v);
    }
    double d = ((Number) v).doubleValue();
    long l = v instanceof Double || v instanceof Float ? (long) d : ((Number) v).longValue();
    if ((v instanceof Double || v instanceof Float) && (d != l || Double.isInfinite(d))) {
      return d;
    }
    return l == (int) l ? (Object) (int) l : (Object) l;
  }

  /** Numbers, or a number and numeric text, compare numerically; else equal display strings. */
  private static boolean yailEqual(Object a, Object b) {
    // Two numeric texts such as "1" and "1.0" are unequal here, because neither argument is a
    // Number. Lists are compared by their display text rather than item by item. App Inventor's
    // yail-equal? compares such texts as numbers and list items with yail-equal?.
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if ((a instanceof Number || b instanceof Number) && x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** How the blocks show a value: whole numbers without ".0", lists as JSON, null as "". */
  public static String getDisplayRepresentation(Object v) {
    if (v instanceof Number) {
      Object n = sanitize(v);
      return n instanceof Double ? String.valueOf(n).replaceFirst("\\.0$", "") : String.valueOf(n);
    }
    return v == null ? "" : v instanceof List && !(v instanceof YailList) ? YailList.makeList((List<?>) v).toString() : v.toString();
  }

  private static String str(Object v) {
    return getDisplayRepresentation(v);
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object v) {
    if (v instanceof YailList) {
      return (YailList) v;
    }
    throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(v));
  }

  private static int index(Object l, Object i, String op) {
    int n = ((Number) coerceOrFail(i, "number", op)).intValue();
    if (n < 1 || n > list(l).size()) {
      signalRuntimeError(op + ": Attempt to get item number " + n + " of a list of length "
          + list(l).size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
    }
    return n - 1;
  }

  private static Object coerceOrFail(Object v, Object type, String what) {
    Object c = coerce(v, type);
    if (c == NO_COERCION) {
      signalRuntimeError(what + ": expected a " + type + ", got " + getDisplayRepresentation(v), "Bad arguments to " + what);
    }
    return c;
  }

  /** Throws a YailRuntimeError with the message; declared to return a value so it can stand in an expression. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    // errorType is ignored here. App Inventor's signal-runtime-error passes it to YailRuntimeError
    // along with the message.
    throw new YailRuntimeError(getDisplayRepresentation(message));
  }

  // ---- and / or

  /** Applies the thunks in order until one gives false (returned); else the last value (or TRUE). */
  public static Object processAndDelayed$V(Object... thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = force(thunk);
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  /** Applies the thunks in order until one gives a value other than false (returned); else FALSE. */
  public static Object processOrDelayed$V(Object... thunks) {
    for (Object thunk : thunks) {
      Object result = force(thunk);
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  private static Object force(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      throw sneaky(t);
    }
  }

  // ---- environments and components

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running");
    }
    return form;
  }

  private static Symbol sym(Object name) {
    return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(String.valueOf(name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    form().addToGlobalVarEnvironment(sym(name), value);
    return null;
  }

  /** The global's value, or dflt when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    return form().lookupInGlobalVarEnvironment(sym(name), dflt);
  }

  /** What the current form's environment binds to the name (a component, a handler ...). */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    Symbol s = sym(name);
    if (!form().isBoundInFormEnvironment(s)) {
      signalRuntimeError("The name " + s + " is not bound in the current screen", "Unbound Variable");
    }
    return form().lookupInFormEnvironment(s);
  }

  private static Object component(Object c) {
    return c instanceof Component ? c : lookupInCurrentFormEnvironment(c);
  }

  /** Sets the component's property (a one-argument method of that name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object componentSym, Object propertySym, Object value, Object typeSym) {
    Object v = coerceOrFail(value, typeSym, "Property setter " + propertySym);
    invoke(component(componentSym), String.valueOf(propertySym), new Object[] {v});
    return Values.empty;
  }

  /** The component's property: its no-argument method of that name. */
  public static Object getProperty$1(Object componentSym, Object propertySym) {
    return invoke(component(componentSym), String.valueOf(propertySym), new Object[0]);
  }

  /** Calls the component's method with the arguments coerced by the types (LLists). */
  public static Object callComponentMethod(Object componentSym, Object methodSym, Object args, Object types) {
    return invoke(component(componentSym), String.valueOf(methodSym), coerceArgs(methodSym, (List<?>) args, (List<?>) types));
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      Class<?>[] types = m.getParameterTypes();
      if (!m.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length && actual != null; i++) {
        actual[i] = toJava(args[i], types[i]);
        actual = actual[i] == NO_COERCION ? null : actual;
      }
      if (actual == null) {
        continue;
      }
      try {
        Object result = m.invoke(target, actual);
        return m.getReturnType() == void.class ? Values.empty : sanitize(result);
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError(e.toString());
      }
    }
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      sb.append(" [").append(getDisplayRepresentation(a)).append(']');
    }
    throw new YailRuntimeError("Cannot call " + target.getClass().getSimpleName() + "." + name
        + " with the arguments" + sb);
  }

  /** The value as the Java parameter type wants it, or NO_COERCION. */
  private static Object toJava(Object v, Class<?> t) {
    if (t == String.class) {
      return getDisplayRepresentation(v);
    }
    if (t == YailList.class || t == List.class) {
      return coerce(v, "list");
    }
    if (t == boolean.class || t == Boolean.class) {
      return coerce(v, "boolean");
    }
    if (t.isPrimitive() || Number.class.isAssignableFrom(t)) {
      Object n = coerce(v, "number");
      if (!(n instanceof Number)) {
        return NO_COERCION;
      }
      Number x = (Number) n;
      return t == int.class || t == Integer.class ? (Object) x.intValue() : t == long.class || t == Long.class ? (Object) x.longValue()
          : t == float.class || t == Float.class ? (Object) x.floatValue() : (Object) x.doubleValue();
    }
    if (Component.class.isAssignableFrom(t) && !t.isInstance(v)) {
      v = coerce(v, "component");
    }
    return v == null || t.isInstance(v) ? v : NO_COERCION;
  }

  // ---- screens

  public static Object openAnotherScreen(Object screenName) {
    return openAnotherScreenWithStartValue(screenName, "");
  }

  /** Starts the activity <the form's package>.<screenName> with the start value (as text). */
  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    Form form = form();
    String cls = form.getClass().getName();
    Intent intent = new Intent().setClassName(form, cls.substring(0, cls.lastIndexOf('.') + 1) + screenName);
    // App Inventor JSON-encodes the start value and decodes it when the new screen reads it, so
    // numbers and lists keep their type. Here both ends pass display text, so getStartValue gives
    // back text.
    form.startActivity(intent.putExtra(START_VALUE, getDisplayRepresentation(startValue)));
    return Values.empty;
  }

  /** The text the current screen was opened with, or "". */
  public static Object getStartValue() {
    String value = form().getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static Object closeScreen() {
    form().finish();
    return Values.empty;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  // ---- the random integer block
  /** random-integer(low, high): a whole number from low to high, both included. */
  public static final Procedure random$Mninteger = prim("random-integer",
      a -> ((Number) a[0]).intValue() + new java.util.Random().nextInt(((Number) a[1]).intValue() - ((Number) a[0]).intValue() + 1));
}
