/*
 * Declares the hook through which the component fills in the terms and conditions fragment's
 * fields.
 */
package com.lansara.feature.checkin.termsandconditions;

public interface CheckInTermsAndConditionsFragment_GeneratedInjector {
  void injectCheckInTermsAndConditionsFragment(
      CheckInTermsAndConditionsFragment checkInTermsAndConditionsFragment);
}
