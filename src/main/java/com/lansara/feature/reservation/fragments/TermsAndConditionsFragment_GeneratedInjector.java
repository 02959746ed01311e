/*
 * Hilt injector interface through which a TermsAndConditionsFragment receives its dependencies.
 */
package com.lansara.feature.reservation.fragments;

public interface TermsAndConditionsFragment_GeneratedInjector {
  void injectTermsAndConditionsFragment(TermsAndConditionsFragment termsAndConditionsFragment);
}
