package com.lansara.core.base.ui.reservationV2.checkout.models;

import Ua.a_2;

import k6.S7_2;

public enum PayOptionType {
  PAY_NOW,
  PAY_LATER;

  private static final a_2 $ENTRIES = S7_2.S(values());

  public static a_2<PayOptionType> getEntries() {
    return $ENTRIES;
  }

  // Returns the opposite payment option.
  public final PayOptionType not() {
    PayOptionType type = PAY_NOW;
    // A third constant added later would map to PAY_NOW, not to an opposite.
    return this == type ? PAY_LATER : type;
  }
}
