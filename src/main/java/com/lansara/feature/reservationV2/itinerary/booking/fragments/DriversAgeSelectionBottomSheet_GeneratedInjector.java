/*
 * Hilt_DriversAgeSelectionBottomSheet.inject casts its component to this type to fill the sheet's
 * fields.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments;

public interface DriversAgeSelectionBottomSheet_GeneratedInjector {
    void injectDriversAgeSelectionBottomSheet(DriversAgeSelectionBottomSheet driversAgeSelectionBottomSheet);
}
