// Stand-in for App Inventor's component annotation of this name (App Inventor is not served).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version() default 1;
  String description() default "";
  ComponentCategory category() default ComponentCategory.EXTENSION;
  boolean nonVisible() default false;
  int androidMinSdk() default 7;
  String iconName() default "";
}
