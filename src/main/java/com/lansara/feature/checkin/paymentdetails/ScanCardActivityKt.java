/*
 * Declares a single public static string constant, "card".
 */
package com.lansara.feature.checkin.paymentdetails;

public final class ScanCardActivityKt {
  public static final String CARD_RESULT_KEY = "card";
}
