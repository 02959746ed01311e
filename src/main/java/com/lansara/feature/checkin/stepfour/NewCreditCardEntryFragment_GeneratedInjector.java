/*
 * Component contract that Hilt_NewCreditCardEntryFragment casts to when it injects fields.
 */
package com.lansara.feature.checkin.stepfour;

public interface NewCreditCardEntryFragment_GeneratedInjector {
  void injectNewCreditCardEntryFragment(NewCreditCardEntryFragment newCreditCardEntryFragment);
}
