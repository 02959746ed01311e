/*
 * Declares a one-method interface whose implementers receive a single instance as the argument and
 * return nothing.
 */
package com.lansara.android.digital;

public interface HertzApp_GeneratedInjector {
  void injectHertzApp(HertzApp hertzApp);
}
