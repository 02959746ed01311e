/*
 * Extends the shared info callbacks with the steps of building a reservation: login, the itinerary
 * dropdown, location choice and step tracking. Implementations expose the Reservation being built
 * and receive the current ReservationSteps value through updateCurrentStep.
 */
package com.lansara.core.base.ui.reservation.contracts;

import android.view.View;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public interface BaseReservationContract extends BaseInfoContract {

    void logInClicked();

    void dropDownItineraryOpenCloseDone();

    void openAgeFeeAdvisoryModel();

    void locationSelected(HertzLocation selectedLocation, ReservationSteps reservationSteps, View selectHeaderView);

    void nearbyLocationSelected(HertzLocation selectedLocation, ReservationSteps reservationSteps, View selectHeaderView);

    void showHtmlviewWithSpecialInstructions(HertzLocation location);

    Reservation getReservation();

    void updateCurrentStep(ReservationSteps reservationSteps);

}
