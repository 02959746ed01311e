/*
 * Backs location list rows and location detail screens. It decides whether the rental-services
 * instruction block shows, passes call, selection and detail taps to whichever contract is
 * attached, and prepares a map for one location. The two constructors fill different fields, so
 * the tap handlers null-check their contracts, except onLocationSelected. setupMap stores the
 * location's coordinates as the map view's tag, and setMapLocation reads that tag back, so the tag
 * is the only link between the two static methods.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.view.View;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;

import oa.j_2;

import sb.b_2;

import ub.c_2;

public class LocationHertzViewModel extends BaseViewModel {

    private LocationSelectorContract mLocationSelectorContract;
    private LocationLandingContract mLocationLandingContract;
    private BaseReservationContract mReservationContract;

    private BaseInfoContract mInfoContract;
    private Context mContext;
    public HertzLocation hertzLocation;
    public ReservationSteps mStep;

    /**
     * Used for selector lists; it leaves the location, info, reservation and landing fields null.
     */
    public LocationHertzViewModel(LocationSelectorContract locationSelectorContract, ReservationSteps step) {
        mLocationSelectorContract = locationSelectorContract;
        mStep = step;
    }

    /**
     * Used for detail screens. The landing contract is set only when the context itself implements
     * it, so a plain context leaves it null.
     */
    public LocationHertzViewModel(BaseInfoContract baseInfoContract, HertzLocation location,
                                  BaseReservationContract reservationContract, Context context) {
        mInfoContract = baseInfoContract;
        hertzLocation = location;
        mReservationContract = reservationContract;
        mContext = context;

        if (context instanceof LocationLandingContract) {
            mLocationLandingContract = (LocationLandingContract) context;
        }
    }

    /**
     * True only when a location is present and its fifth address line is non-null and non-empty;
     * an address5 of "" gives false.
     */
    public Boolean getRentalServicesProvidedByInstructionsVisible() {
        if (hertzLocation != null) {
            return !(hertzLocation.getAddress5() == null || hertzLocation.getAddress5().equals(""));
        } else {
            return false;
        }
    }

    /**
     * Null or empty numbers are dropped. The selector contract takes priority over the landing
     * contract, so at most one of them places the call.
     */
    public void makeCall(String phoneNumber) {
        if (phoneNumber != null && !phoneNumber.isEmpty()) {
            if (mLocationSelectorContract != null) {
                mLocationSelectorContract.makeCall(phoneNumber);
            } else if (mLocationLandingContract != null) {
                mLocationLandingContract.makeCall(phoneNumber);
            }
        }
    }

    /**
     * Precondition: the instance must come from the selector constructor, since the other
     * constructor leaves the selector contract null.
     */
    public void onLocationSelected(HertzLocation item, View v) {
        mLocationSelectorContract.locationSelected(item, mStep, v);
    }

    /**
     * Overwrites any earlier step with LocationPickup before notifying, and tells both the
     * reservation and landing contracts when both are present.
     */
    public void onNearbyLocationSelected(HertzLocation item, View view) {
        mStep = ReservationSteps.LocationPickup;
        if (mReservationContract != null) {
            mReservationContract.nearbyLocationSelected(item, mStep, view);
        }

        if (mLocationLandingContract != null) {
            mLocationLandingContract.onNearbyLocationSelected(item);
        }

    }

    /**
     * Both attached contracts are asked to show the details, and the screen event is logged even
     * when neither is attached.
     */
    public void onViewDetailsClicked(HertzLocation item) {
        if (mLocationSelectorContract != null) {
            mLocationSelectorContract.showLocationDetails(item, true);
        }
        if (mInfoContract != null) {
            mInfoContract.showLocationDetails(item, true);
        }
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location detailed map");

    }

    /**
     * Does nothing for a null view. The location's latitude and longitude strings must parse as
     * doubles, or Double.parseDouble throws inside the ready callback.
     */
    public static void setupMap(final MapView mapView , final HertzLocation hertzLocation ) {
        if(mapView != null) {
            mapView.b(null);

            mapView.c();

            mapView.a(new b_2() {
                @Override
                public void onMapReady(sb.a_2 googleMap) {
                    com.google.android.gms.maps.a_2.a(HertzApplication.getInstance().getApplicationContext());

                    // Updates the location and zoom of the MapView
                    mapView.setTag(new LatLng(Double.parseDouble(hertzLocation.getLat()),
                            Double.parseDouble(hertzLocation.getLongitude())));
                    setMapLocation(googleMap, mapView);
                }
            });
        }
    }

    /**
     * Returns without changes when the map is null or the view carries no coordinate tag, so the
     * view must be tagged first, as setupMap does.
     */
    public static void setMapLocation(sb.a_2 map, MapView mapView) {
        if (map == null) return;

        LatLng tagLatLng;
        if((tagLatLng = (LatLng) mapView.getTag()) == null) return;

        map.e(j_2.b(tagLatLng));
        map.e(j_2.e(15.0f));
        c_2 marker = new c_2();
        marker.G(tagLatLng);
        map.a(marker);
        map.d().z0(false);
        map.d().A0(false);

        map.f(1);
        map.h(new sb.a_2.e_2() {
            @Override
            public void onMapClick(LatLng latLng) {
                // map clicks are ignored
            }
        });
    }
}
