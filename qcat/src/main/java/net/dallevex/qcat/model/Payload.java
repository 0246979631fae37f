/*
 * Defines a marker annotation with no elements, allowed only on parameters and readable through
 * reflection at runtime.
 */
package net.dallevex.qcat.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(value= {ElementType.PARAMETER})
public @interface Payload {

}
