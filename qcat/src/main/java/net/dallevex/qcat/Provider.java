/*
 * Declares a single hook that takes a Class object for listener registration.
 */
package net.dallevex.qcat;

public interface Provider {

  void registerListener(Class<?> cls);

}
