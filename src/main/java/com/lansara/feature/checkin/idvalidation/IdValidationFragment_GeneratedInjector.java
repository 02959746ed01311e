/*
 * Contract the fragment's component implements; inject() casts generatedComponent() to it.
 */
package com.lansara.feature.checkin.idvalidation;

public interface IdValidationFragment_GeneratedInjector {
  void injectIdValidationFragment(IdValidationFragment unsafeIdValidationFragment);
}
