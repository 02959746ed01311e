/*
 * Actions on an upcoming rental: exit-gate flows, viewing or cancelling the reservation, extending
 * the rental, check-in steps and navigation by coordinates. It builds on InfoInteractionsContract
 * rather than the reservation-flow contracts, and it also exposes the host Activity and the list
 * of UpcomingReservation items.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import android.app.Activity;

import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.ui.exitgate.model.ExitPassData;

import java.util.List;

public interface UpcomingRentalContract extends InfoInteractionsContract {
  void startExitGateExitPassFlow(ExitPassData exitPassData);

  /**
   * Like cancelReservation, viewReservationDetails and startCheckInNextSteps, this identifies the
   * reservation by number and last name.
   */
  void startExitGateFastLaneFlow(String reservationNumber, String lastName);

  void viewTeslaBasicsDetails();

  /**
   * Two overloads open details: this one from a loaded ReservationDetailsResponse, the other from
   * a reservation number and last name.
   */
  void viewReservationDetails(ReservationDetailsResponse reservationDetailsResponse);

  void cancelReservation(String reservationNumber, String lastName);

  void startExtendRentalFlow();

  void startReservationFlow();

  Activity getActivity();

  void viewReservationDetails(String reservationNumber, String lastName);

  void startCheckInNextSteps(String reservationNumber, String lastName);

  List<UpcomingReservation> getUpcomingReservations();

  /**
   * Same signature as BaseInfoContract.startWazeFlow, so a class implementing both contracts needs
   * one method.
   */
  void startWazeFlow(Double latitude, Double longitude);
}
