// Stand-in for App Inventor's property categories (App Inventor is not served).
package com.google.appinventor.components.annotations;

/**
 * App Inventor's also has BEHAVIOR.
 */
public enum PropertyCategory { UNSET, APPEARANCE }
