/*
 * Location-browsing callbacks built on BaseInfoContract. They cover selection at several levels
 * (location, nearby, city, level) and give each download kind, namely states, cities, countries
 * and general locations data, its own error callback that receives the Throwable.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import android.view.View;

import com.lansara.android.digital.data.models.reservation.HertzLocation;

public interface LocationLandingContract extends BaseInfoContract {

  void onLocationSelected(HertzLocation selectedLocation);

  void onNearbyLocationSelected(HertzLocation location);

  void onLocationStatesDownloadError(Throwable e);

  void onLocationCitiesDownloadError(Throwable e);

  void onLocationCountriesDownloadError(Throwable e);

  void onLocationCitySelected(HertzLocation location);

  void onLocationLevelSelected(HertzLocation location);

  /**
   * Unlike the selection callbacks, which receive a location object, this one receives a View.
   */
  void startReservationFlow(View view);

  void onLocationsDataDownloadError(Throwable throwable);
}
