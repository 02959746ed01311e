/*
 * Host contract for a location selector. It shows nearby locations or a given list on a map,
 * accepts a location taken from a saved reservation, disables the clear field and shows a one-way
 * rental advisory. It also supplies the toolbar bind model used for the reservation toolbar.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel;

import java.util.List;

public interface LocationSelectorContract extends BaseReservationContract {

    void showNearbyLocations();

    void showListInMap(List<HertzLocation> hertzLocations);

    /**
     * Receives the saved reservation as a whole rather than a single location object.
     */
    void savedLocationSelected(Reservation reservation);

    ReservationToolbarBindModel getReservationToolbarViewModel();

    void disableClearField();

    void showOneWayRentalAdvisory();
}
