/*
 * Lists two trip kinds. getEntries returns a Kotlin entry list that is built once from values()
 * when the class loads.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.landing.model;



public enum DomainTripType {
  ROUND,
  ONE_WAY;

  private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<DomainTripType> getEntries() {
    return $ENTRIES;
  }
}
