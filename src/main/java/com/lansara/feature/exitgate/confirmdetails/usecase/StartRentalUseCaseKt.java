/*
 * Holds four private static constants, two strings and two ints, in a class with no methods.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase;

public final class StartRentalUseCaseKt {
  private static final String EXCEPTION_ERROR_TYPE = "EXCEPTION";

  private static final String EXCEPTION_ERROR_CODE = "0";

  private static final int DATE_TIME_BREAK_POINT = 10;

  private static final int DATE_FORMAT_LEN = 19;
}
