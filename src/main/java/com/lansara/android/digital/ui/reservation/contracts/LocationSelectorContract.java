/*
 * Location-step contract: choosing from a saved reservation, search results or nearby places,
 * drilling into a location, and exposing the toolbar view model and an android.location.Location
 * to the screen.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import android.location.Location;

import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;

import java.util.List;

public interface LocationSelectorContract extends BaseReservationContract {
  /**
   * A saved choice is passed as a whole Reservation rather than as a location object.
   */
  void savedLocationSelected(Reservation savedReservation);

  void showListInMap(List<HertzLocation> allSearchedLocations);

  void drillDownForLocation(HertzLocation location);

  void showNearbyLocations();

  ReservationToolbarViewModel getReservationToolbarViewModel();

  Location getCurrentLocation();

  void showOneWayRentalAdvisory();

  void disableClearField();

}
