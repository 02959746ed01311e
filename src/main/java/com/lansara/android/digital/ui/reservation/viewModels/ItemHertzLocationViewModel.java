/*
 * Backs one location row in a location list. It builds a static map image URL from a location's
 * coordinates and decides whether the provided-by instructions are shown. User actions are passed
 * to the location landing contract: placing a call, selecting a location or opening its details.
 * Selection and details clicks first send analytics click events.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;
import com.lansara.android.digital.utils.LocationUtil;

public class ItemHertzLocationViewModel extends BaseViewModel    {

    private final LocationLandingContract mLocationLandingContract;
    private final HertzLocation hertzLocation;

    public ItemHertzLocationViewModel(LocationLandingContract locationLandingContract,HertzLocation hertzLocation) {
        mLocationLandingContract = locationLandingContract;
        this.hertzLocation=hertzLocation;
    }

    /**
     * Uses the location passed in rather than the stored one, with fixed size and zoom strings
     * handed to LocationUtil.
     */
    public String getGoogleStaticMapImageUrl(HertzLocation hertzLocation) {
        return  LocationUtil.getGoogleStaticMapImageUrl(hertzLocation.getLatitude(), hertzLocation.getLongitude(), "150x180", "15");
    }

    /**
     * True only when a location is stored and its fifth address line is neither null nor empty; no
     * location gives false.
     */
    public Boolean getRentalServicesProvidedByInstructionsVisible() {
        if (hertzLocation != null) {
            return !(hertzLocation.getAddress5() == null || hertzLocation.getAddress5().equals(""));
        }

        return false;
    }

    /**
     * Null or empty numbers are ignored, so the contract is asked to call only with a non-empty
     * number.
     */
    public void makeCall(String phoneNumber) {
        if (phoneNumber != null && !phoneNumber.equals("")) {
            mLocationLandingContract.makeCall(phoneNumber);
        }
    }

    public void onLocationSelected(final HertzLocation hertzLocation) {

        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_button_click",  "New Reservation", "Link", this.getClass().getSimpleName());
        mLocationLandingContract.onLocationSelected(hertzLocation);
    }

    /**
     * Logs a click event and a screen event, then opens the details with the flag set to true.
     */
    public void onViewDetailsClicked(final HertzLocation hertzLocation) {
        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_logo_click",  "ViewDetails", "Button", this.getClass().getSimpleName());
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "find by location detailed map");
        mLocationLandingContract.showLocationDetails(hertzLocation, true);
    }
}
