/*
 * Itinerary-step callbacks layered on the base reservation contract. Each method reacts to one
 * user action, such as changing a pickup or drop-off date, time or location, or adding a discount
 * code.
 */
package com.lansara.core.base.ui.reservation.contracts;

public interface ItineraryContract extends BaseReservationContract {

    void discountCodeInfo();

    void addAge();

    void agePolicyInfo();

    void cancelReservationFlow();

    void changePickupTime();

    void changeDropOffTime();

    void changePickupDate();

    void changeDropOffDate();

    void changePickupLocation();

    void onAfterHourReturnInfoClick();

    void changeDropOffLocation();

    void continueToOneClickReservation();

    void addDiscountCode();

    void changeTravelTypeOrNegotiateRate();

    void continueToVehicleSelection();
}
