/*
 * Defines an annotation for classes and interfaces, kept at runtime so reflection can read its
 * optional string.
 */
package net.dallevex.qcat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value= {ElementType.TYPE})
public @interface Qcat {
  String value() default "";
}
