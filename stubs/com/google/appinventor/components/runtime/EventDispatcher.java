// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form
// (App Inventor is not served).
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
