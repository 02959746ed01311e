/*
 * Backs one location row and forwards the user's actions to whichever screen contracts it holds.
 * One constructor serves nearby-location rows and stores the info and reservation contracts, plus
 * the landing contract when the Context implements it; the other serves selector rows and stores a
 * selector contract and a step. Each handler null-checks and calls only the contracts its
 * constructor filled in, except onLocationSelected, which needs the selector constructor. The
 * static map helpers center a marker on a location much as the details model does.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.contracts.LocationLandingContract;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;

public final class LocationHertzBindModel {

    private BaseInfoContract mInfoContract;
    private BaseReservationContract mReservationContract;
    private LocationSelectorContract mLocationSelectorContract;
    private LocationLandingContract mLocationLandingContract;
    private ReservationSteps mStep;
    public HertzLocation hertzLocation;

    public LocationHertzBindModel(BaseInfoContract infoContract, HertzLocation hertzLocation, BaseReservationContract
            baseReservationContract, Context currentScreen) {
        // Nearby-row constructor: the selector contract and the step stay null until
        // onNearbyLocationSelected sets the step.
        mInfoContract = infoContract;
        this.hertzLocation = hertzLocation;
        mReservationContract = baseReservationContract;

        if (currentScreen instanceof LocationLandingContract) {
            mLocationLandingContract = (LocationLandingContract) currentScreen;
        }
    }


    /**
     * Selector constructor: hertzLocation and the other contracts stay null, and
     * onLocationSelected calls the selector contract without a check.
     */
    public LocationHertzBindModel(LocationSelectorContract contract, ReservationSteps step) {
        mLocationSelectorContract = contract;
        mStep = step;
    }

    public void onLocationSelected(HertzLocation location, View view) {
        mLocationSelectorContract.locationSelected(location, mStep, view);
    }

    public void onNearbyLocationSelected(HertzLocation location, View view) {
        // The step is forced to LocationPickup whichever constructor was used.
        mStep = ReservationSteps.LocationPickup;
        if (mReservationContract != null) {
            mReservationContract.nearbyLocationSelected(location, mStep, view);
        }
        if (mLocationLandingContract != null) {
            mLocationLandingContract.onNearbyLocationSelected(location);
        }
    }

    /**
     * Either contract, or both, may be told; the analytics screen event is logged every time.
     */
    public void onViewDetailsClicked(HertzLocation location) {
        if (mLocationSelectorContract != null) {
            mLocationSelectorContract.showLocationDetails(location, true);
        }
        if (mInfoContract != null) {
            mInfoContract.showLocationDetails(location, true);
        }

        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location detailed map");
    }

    public void makeCall(String phoneNumber) {
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            // The selector contract takes precedence; with neither contract present, or with an
            // empty number, nothing happens.
            if (mLocationSelectorContract != null) {
                mLocationSelectorContract.makeCall(phoneNumber);
            } else if (mLocationLandingContract != null) {
                mLocationLandingContract.makeCall(phoneNumber);
            }
        }
    }

    public static void setupMap(MapView mapView, final HertzLocation hertzLocation) {

        // Only the view is checked here; the location is used as given.
        if (mapView != null) {
            // prepare the map view before requesting the map
            mapView.onCreate(null);
            mapView.onResume();
            mapView.getMapAsync(googleMap -> {
                MapsInitializer.initialize(HertzApplication.getInstance());

                // Latitude comes from getLat and longitude from getLongitude, parsed from strings
                // and stored in the view tag for setMapLocation.
                mapView.setTag(new LatLng(Double.parseDouble(hertzLocation.getLat()),
                        Double.parseDouble(hertzLocation.getLongitude())));
                setMapLocation(googleMap, mapView);

            });
        }
    }

    /**
     * Reads the tagged coordinates, centers the camera at zoom 15, adds a marker, hides the zoom
     * and my-location controls, and sets a click listener that does nothing.
     */
    private static void setMapLocation(GoogleMap map, MapView mapView) {

        if (map != null) {
            LatLng ll = (LatLng) mapView.getTag();

            if (ll != null) {
                map.moveCamera(CameraUpdateFactory.newLatLng(ll));
                map.moveCamera(CameraUpdateFactory.zoomTo(15));
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(ll);
                map.addMarker(markerOptions);
                map.getUiSettings().setZoomControlsEnabled(false);
                map.getUiSettings().setMyLocationButtonEnabled(false);
                map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                map.setOnMapClickListener(latLng -> {
                    // map clicks are ignored
                });
            }

        }
    }


}
