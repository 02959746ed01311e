/*
 * Actions a location details screen can ask its host to perform: close itself, dial a phone
 * number, pick a location or leave the reservation flow.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.fragments;

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails;

public interface LocationDetailsCallback {
    void closeScreen();
    void callLocation(String phoneNumber);
    void selectLocation(LocationDetails location);
    void closeReservationFlow();
}
