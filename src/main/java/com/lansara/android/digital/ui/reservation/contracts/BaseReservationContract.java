/*
 * Base for the reservation-flow step contracts; twelve contracts in this package extend it. It
 * adds current-step tracking, access to the Reservation, location selection and a few shared
 * actions to everything from BaseInfoContract.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import android.view.View;

import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;

public interface BaseReservationContract extends BaseInfoContract {
  void updateCurrentStep(ReservationSteps reservationStep);

  Reservation getReservation();

  /**
   * The ReservationSteps argument tells the implementer which step the chosen location is for, for
   * example LocationPickup or LocationDropOff.
   */
  void locationSelected(HertzLocation location, ReservationSteps reservationSteps, View incrementUp);

  void nearbyLocationSelected(HertzLocation location, ReservationSteps reservationSteps, View view);

  void changeVehicle();

  void openAgeFeeAdvisoryModel();

  void logInClicked();

  void showHtmlviewWithSpecialInstructions(HertzLocation rentalLocation);

  void dropDownItineraryOpenCloseDone();

}
