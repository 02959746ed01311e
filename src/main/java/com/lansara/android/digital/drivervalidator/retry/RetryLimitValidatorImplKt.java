/*
 * Holds MAX_ATTEMPTS, a private static constant fixed at three.
 */
package com.lansara.android.digital.drivervalidator.retry;

public final class RetryLimitValidatorImplKt {
  private static final int MAX_ATTEMPTS = 3;
}
