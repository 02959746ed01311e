/*
 * Item model for one location row. It holds the screen contract and a location. The click handlers
 * log analytics events and then delegate to the contract, while the getters supply the map image
 * URL and the visibility of the rental-services instructions. The map and click methods act on the
 * location passed to them, not on the stored field.
 */
package com.lansara.feature.reservation.viewModels;

import com.lansara.core.androidUtils.HertzLocationExtensions;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.utils.LocationUtil;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.contracts.LocationLandingContract;

public final class ItemHertzLocationBindModel {

    private final LocationLandingContract mLocationLandingContract;

    private final HertzLocation hertzLocation;

    public ItemHertzLocationBindModel(LocationLandingContract locationLandingContract, HertzLocation hertzLocation) {
        mLocationLandingContract = locationLandingContract;
        this.hertzLocation = hertzLocation;
    }

    /**
     * Uses the passed location's coordinates, with the fixed size "150x180" and the value "15"
     * handed through to LocationUtil unchanged.
     */
    public String getGoogleStaticMapImageUrl(HertzLocation hertzLocation) {
        return LocationUtil.getGoogleStaticMapImageUrl(hertzLocation.getLatitude(),
                hertzLocation.getLongitude(),
                "150x180",
                "15");
    }


    // region binding

    public void onLocationSelected(HertzLocation hertzLocation) {
        // The click is logged before the selection is handed to the contract.
        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_button_click","New Reservation","Link","ItemHertzLocationBindModel");
        mLocationLandingContract.onLocationSelected(hertzLocation);
    }

    public void onViewDetailsClicked(HertzLocation hertzLocation) {
        CrashAnalyticsManager.getInstance().callGTMForClick("locationDetail_logo_click","ViewDetails","Button","ItemHertzLocationBindModel");
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "find by location detailed map");
        // Two analytics calls precede opening the details, which are shown with the flag argument
        // set to true.
        mLocationLandingContract.showLocationDetails(hertzLocation,true);
    }

    /**
     * Uses the stored location: false when it is null, otherwise true only if its address5 is
     * non-empty. The result is boxed but never null.
     */
    public Boolean getRentalServicesProvidedByInstructionsVisible() {
        Boolean empty;
        if(hertzLocation != null) {
            empty = (!HertzLocationExtensions.getAddress5(hertzLocation).isEmpty());
        } else {
            empty = false;
        }
        return empty;
    }

    public void makeCall(String number) {
        // A null or empty number is ignored, so the contract is never asked to dial nothing.
        if (number != null &&!number.isEmpty()) {
            mLocationLandingContract.makeCall(number);
        }
    }

    // endregion binding
}
