/*
 * Loader-based contract for an upcoming rentals screen. A reservation is addressed either by its
 * number plus last name, for cancelling or viewing, or by an already loaded details response. The
 * host also supplies the list of upcoming reservations and its Activity, and starts the
 * new-reservation, extend-rental and further details flows.
 */
package com.lansara.feature.reservation.contracts;

import android.app.Activity;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.userAccount.UpcomingReservation;

import java.util.List;

public interface UpcomingRentalContract extends LoaderContract {

    void startReservationFlow();

    void startExtendRentalFlow();

    void cancelReservation(String reservationNumber, String lastName);

    void viewReservationDetails(String reservationNumber, String lastName);

    /**
     * Overload for when the details are already loaded, so no lookup by number and last name is
     * needed.
     */
    void viewReservationDetails(ReservationDetailsResponse details);

    List<UpcomingReservation> getUpcomingReservations();

    Activity getActivity();

    void viewTeslaBasicsDetails();
}
