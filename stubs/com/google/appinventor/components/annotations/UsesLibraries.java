// Stand-in for App Inventor's component annotation of this name (App Inventor is not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
  String libraries() default "";
}
