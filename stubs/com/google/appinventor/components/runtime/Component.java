// Stand-in for App Inventor's Component interface (App Inventor is not served).
package com.google.appinventor.components.runtime;

/**
 * Only the dispatch delegate is declared, typed as Form, whereas App Inventor's Component returns
 * a HandlesEventDispatching.
 */
public interface Component {
  /** The form that receives this component's events. */
  Form getDispatchDelegate();
}
