/*
 * Callbacks for a screen that shows a booked reservation: cancel, modify, forward, add to calendar
 * and edit arrival info. Most of them receive the ReservationDetailsResponse being shown, while
 * confirmCancelReservation takes a confirmation number and last name.
 */
package com.lansara.core.base.ui.reservation.contracts;

import com.lansara.core.base.models.responses.ReservationDetailsResponse;

public interface CompleteReservationContract extends BaseInfoContract {
    void confirmCancelReservation(String confirmationNumber, String lastName);

    void cancelReservation(ReservationDetailsResponse reservationDetailsResponse);

    void showArrivalInfoEditDialogue(ReservationDetailsResponse reservationDetailsResponse);

    void startNewReservation();

    void modifyReservation();

    void forwardItinerary(ReservationDetailsResponse reservationDetailsResponse);

    void addReservationToCalendar(ReservationDetailsResponse reservationDetailsResponse);

    void cancelModifyReservation();

    void editVehicle();

    void showModifyReservationConfirmationModal(ReservationDetailsResponse reservationDetailsResponse, boolean modifiable);
}
