// Stand-in for App Inventor's component categories (App Inventor is not served).
package com.google.appinventor.components.common;

/**
 * App Inventor's has more.
 */
public enum ComponentCategory { EXTENSION }
