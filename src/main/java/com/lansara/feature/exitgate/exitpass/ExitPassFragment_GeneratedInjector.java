/*
 * Declares the single method through which an ExitPassFragment receives its injected members.
 */
package com.lansara.feature.exitgate.exitpass;

public interface ExitPassFragment_GeneratedInjector {
  void injectExitPassFragment(ExitPassFragment exitPassFragment);
}
