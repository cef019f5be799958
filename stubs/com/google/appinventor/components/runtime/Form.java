// Stand-in for App Inventor's Form: the screen Activity that holds the components, receives the
// events they raise and runs the plumbing App Inventor generates into every screen
// (App Inventor is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * How a screen subclass (e.g. Home) registers: it overrides onCreate and, BEFORE calling
 * super.onCreate, registers everything through addToGlobalVars(name, thunk),
 * addToComponents(containerName, typeName, componentName, initThunk), addToFormEnvironment(
 * Symbol "Comp$Event", handler) with addToEvents(compName, eventName), and
 * addToFormDoAfterCreation(thunk). super.onCreate then lays the screen out and runs $define():
 * globals, then the components (created by type, named, initialised), then the after-creation
 * thunks, then the form's Initialize event. The form's own name is getClass().getSimpleName(),
 * bound in the form environment to the form (the container of the top-level components).
 */
public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private static Form dispatchingForm;
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new LinkedHashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  protected LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    addToFormEnvironment(Symbol.valueOf(formName()), this);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * The form whose code is running: the one dispatching an event, else the one most recently
   * created or resumed.
   */
  public static Form getActiveForm() {
    return dispatchingForm != null ? dispatchingForm : activeForm;
  }

  private String formName() {
    return getClass().getSimpleName();
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }

  public Form getDispatchDelegate() {
    return this;
  }

  /** The screen's title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** A scrollable screen shows its components in a vertical scroll view. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  /** The name that the component was created under, or null for one the form did not name. */
  public String nameOf(Component component) {
    return component == this ? formName() : componentNames.get(component);
  }

  // ---- environments

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  /** The value bound to the name, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** The global variable's value, or dflt when it is unbound. */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
  }

  // ---- registration and $define

  /** Records that the screen handles compName.eventName (its handler is bound as "Comp$Event"). */
  public void addToEvents(Object compName, Object eventName) {
    events.add(compName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  /**
   * Defines the screen: each global's thunk value into the global environment; each component
   * created by its type (a class of this package) in its container and bound under its name
   * (form environment, nameOf); their init thunks; the after-creation thunks; then Initialize.
   * A failing step is reported and the rest goes on.
   */
  public void $define() {
    for (Object[] g : globalVars) {
      try {
        addToGlobalVarEnvironment(sym(g[0]), g[1] instanceof Procedure ? ((Procedure) g[1]).apply0() : g[1]);
      } catch (Throwable t) {
        processException(t);
      }
    }
    for (Object[] c : components) {
      try {
        Class<?> cls = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
        Object container = lookupInFormEnvironment(sym(c[0]));
        Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
        String name = String.valueOf(c[2]);
        addToFormEnvironment(sym(name), component);
        componentNames.put(component, name);
      } catch (Throwable t) {
        processException(t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t);
      }
    }
    List<Object> thunks = new ArrayList<>();
    for (Object[] c : components) {
      thunks.add(c[3]);
    }
    thunks.addAll(afterCreation);
    for (Object thunk : thunks) {
      try {
        if (thunk instanceof Procedure) {
          ((Procedure) thunk).apply0();
        }
      } catch (Throwable t) {
        processException(t);
      }
    }
    dispatchEvent(this, formName(), "Initialize", new Object[0]);
  }

  private static Symbol sym(Object name) {
    return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(String.valueOf(name));
  }

  // ---- events and errors

  /** The handler bound to "compName$eventName" in the form environment, or null. */
  public Object lookupHandler(Object compName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(compName + "$" + eventName));
  }

  /**
   * Runs the screen's handler of a registered event (addToEvents) with the arguments and returns
   * true; a handler's error is reported (processException), not thrown. No handler: false.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    Form previous = dispatchingForm;
    dispatchingForm = this;
    try {
      ((Procedure) handler).applyN(args == null ? new Object[0] : args);
    } catch (Throwable t) {
      processException(t);
    } finally {
      dispatchingForm = previous;
    }
    return true;
  }

  /** BackPressed goes to the screen's handler; without one the default back runs. */
  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName(), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  public void androidLogForm(Object message) {
    Log.i(formName(), runtime.getDisplayRepresentation(message));
  }

  /** Shows the message to the user (a Toast) and logs it. */
  public void sendError(Object message) {
    String text = runtime.getDisplayRepresentation(message);
    Log.e(formName(), text);
    // Errors show here only as a long toast and a log line, unlike App Inventor's runtime, which
    // shows a runtime-error dialog.
    runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
  }

  /** Reports an error (a Throwable: its message) to the user and the log. */
  public void processException(Object exception) {
    if (exception instanceof Throwable) {
      Throwable t = (Throwable) exception;
      Log.e(formName(), "Error in " + formName(), t);
      sendError(t.getMessage() != null ? t.getMessage() : t.toString());
    } else {
      sendError(exception);
    }
  }
}
