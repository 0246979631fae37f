/*
 * Defines a method-only annotation retained at runtime, carrying one optional string that
 * reflection can read.
 */
package net.dallevex.qcat.send;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value= {ElementType.METHOD})
public @interface SendTo {
  
  String value() default "";

}
