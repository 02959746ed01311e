/*
 * Callbacks for a location landing screen, built on the base info contract. One reports a failure
 * while downloading the location countries, and one starts the reservation flow from the view that
 * was clicked. The remaining four each report a picked location, at level, city, specific or
 * nearby scope.
 */
package com.lansara.feature.reservation.contracts;

import android.view.View;

import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public interface LocationLandingContract extends BaseInfoContract {

    /**
     * Receives the throwable from the failed countries download so the screen can react to the
     * error.
     */
    void onLocationCountriesDownloadError(Throwable throwable);

    void startReservationFlow(View view);

    void onLocationLevelSelected(HertzLocation location);

    void onLocationCitySelected(HertzLocation location);

    void onLocationSelected(HertzLocation location);

    void onNearbyLocationSelected(HertzLocation location);
}
