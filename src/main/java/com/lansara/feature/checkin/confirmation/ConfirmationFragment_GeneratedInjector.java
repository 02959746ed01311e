/*
 * Declares the single method the component calls to inject ConfirmationFragment.
 */
package com.lansara.feature.checkin.confirmation;

public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
