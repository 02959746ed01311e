/*
 * Holds a call-to-book number and country code, and checks whether that country code is US or CA.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import kotlin.text.StringsKt;

public final class CallToBookViewModal {
  private final String callToBookNumber;
  private final String countryCode;

  /**
   * Both values are stored as given, with no validation.
   */
  public CallToBookViewModal(String callToBookNumber, String countryCode) {
    this.callToBookNumber = callToBookNumber;
    this.countryCode = countryCode;
  }

  public final String getCallToBookNumber() {
    return callToBookNumber;
  }

  public final String getCountryCode() {
    return countryCode;
  }

  /**
   * True only when StringsKt.equals (ignoring case) matches countryCode against "US" or "CA".
   */
  public final boolean isUsOrCa() {
    return StringsKt.equals(countryCode, "US", true) || StringsKt.equals(countryCode, "CA", true);
  }
}
