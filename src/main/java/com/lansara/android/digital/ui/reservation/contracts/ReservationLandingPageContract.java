/*
 * Three no-argument navigation callbacks; this interface extends no other interface.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface ReservationLandingPageContract {

  void onLocationsClicked();

  void onProductAndServicesClicked();

  void onOurFleetClicked();
}
