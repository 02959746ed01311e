package com.lansara.core.base.ui.reservationV2.itinerary.landing.model;

import Ua.a_2;

import k6.S7_2;

public enum DomainTripType {
  ROUND,
  ONE_WAY;

  /**
   * Built once, in declaration order (ROUND, then ONE_WAY), and shared by every getEntries() call.
   */
  private static final a_2 $ENTRIES = S7_2.S(values());

  public static a_2<DomainTripType> getEntries() {
    return $ENTRIES;
  }
}
