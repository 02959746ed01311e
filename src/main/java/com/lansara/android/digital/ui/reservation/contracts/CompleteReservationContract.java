/*
 * Actions on a reservation that already exists: calendar, forwarding, cancelling, modifying,
 * editing arrival info or the vehicle, and rewards sign-up. It builds on BaseInfoContract rather
 * than BaseReservationContract.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;

public interface CompleteReservationContract extends BaseInfoContract {
  void addReservationToCalendar(ReservationDetailsResponse reservationDetailsResponse);

  void openAccountInformationWithUpdate();

  void startNewReservation();

  void cancelModifyReservation();

  void modifyReservation();

  void forwardItinerary(ReservationDetailsResponse reservationDetailsResponse);

  void cancelReservation(ReservationDetailsResponse reservationDetailsResponse);

  void signUpRewards();

  /**
   * Cancellation has two entry points: cancelReservation takes the whole response, while this one
   * takes only the confirmation number and last name.
   */
  void confirmCancelReservation(String confirmationNumber, String lastName);

  void showArrivalInfoEditDialogue(ReservationDetailsResponse reservationDetailsResponse);

  void editVehicle();

  void showModifyReservationConfirmationModal(ReservationDetailsResponse reservationDetailsResponse, boolean showModal);
}
