/*
 * Defines a runtime-retained annotation allowed only on method or constructor parameters, carrying
 * one optional string value.
 */
package net.dallevex.qcat.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value= {ElementType.PARAMETER})
public @interface Attribute {
  String value() default "";
}
