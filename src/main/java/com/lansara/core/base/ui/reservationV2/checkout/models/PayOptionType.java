/*
 * Lists two payment choices. getEntries returns the Kotlin entry list, which is built once from
 * values().
 */
package com.lansara.core.base.ui.reservationV2.checkout.models;



public enum PayOptionType {
  PAY_NOW,
  PAY_LATER;

  private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<PayOptionType> getEntries() {
    return $ENTRIES;
  }

  // Returns the opposite payment option.
  public final PayOptionType not() {
    // PAY_NOW.not() gives PAY_LATER, and PAY_LATER.not() gives PAY_NOW.
    PayOptionType type = PAY_NOW;
    return this == type ? PAY_LATER : type;
  }
}
