package com.lansara.android.digital.drivervalidator.validator;

import D1.l_2;

import kotlin.time.DurationUnit;

/**
 * Duration is a value class over a long, so this raw long is not a plain count of seconds.
 */
public final class DriverValidatorImplKt {
  // One second, held as a Kotlin Duration value
  static final long START_DELAY = l_2.X(1, DurationUnit.SECONDS);
}
