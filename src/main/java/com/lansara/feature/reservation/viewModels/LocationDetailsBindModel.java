/*
 * Holds one location for a details screen and exposes the formatted strings and visibility flags
 * that data binding reads. The constructor either takes a supplied location or, when none is
 * passed, shows a page-level loader and fetches one by code through a coroutine use case; both
 * paths end in setLocation. When nearby lookups are enabled, setLocation starts an Rx request by
 * coordinates, and its subscriber fills nearbyLocationsList with row models that leave out the
 * location being shown. finish hides the loader and unsubscribes that request, so it belongs in
 * the screen's teardown. Most getters read location.get() without a null check, so they only work
 * once a location is set.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.apis.LocationRetrofitManager;
import com.lansara.resources.R;

import java.util.List;

import kotlin.Unit;

import rx.Subscriber;

import kotlinx.coroutines.CoroutineScope;

public final class LocationDetailsBindModel {
    private final BaseInfoContract mLoaderContract;
    private final String TAG = "LocationDetailsBindModel";
    /**
     * Keeps the latest nearby-location subscriber so finish can cancel it; it is replaced on every
     * setLocation call while nearby lookups are enabled.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> mNearbyLocationSubscriber;
    private final boolean mNearbyLocationsEnabled;
    private final LoggingService loggingService;
    private final BaseReservationContract mReservationContract;
    private final Context context;
    /**
     * The location every getter reads; it is set once per setLocation call, either directly or
     * after the async fetch.
     */
    public final ObservableField<HertzLocation> location = new ObservableField<>();
    /**
     * Only updateNearbyLocationData appends to this list and nothing here clears it, so each
     * response adds its rows after any earlier ones.
     */
    public final ObservableArrayList<LocationHertzBindModel> nearbyLocationsList = new ObservableArrayList<>();

    public LocationDetailsBindModel(
            Context context,
            BaseInfoContract loaderContract,
            HertzLocation hertzLocation,
            String code,
            boolean nearbyLocationsFlag,
            BaseReservationContract baseActions,
            GetHertzLocationUseCase getHertzLocationUseCase,
            LoggingService loggingService,
            CoroutineScope scope
    ) {
        this.context = context;
        this.mLoaderContract = loaderContract;
        this.mNearbyLocationsEnabled = nearbyLocationsFlag;
        this.mReservationContract = baseActions;
        this.loggingService = loggingService;

        // With no location passed in, the loader goes up before the async fetch, and the success
        // and failure callbacks each take it down.
        if (hertzLocation == null) {
            mLoaderContract.showPageLevelLoadingViewSynchronized();
            loadLocation(code, getHertzLocationUseCase, scope);
        } else {
            setLocation(hertzLocation);
        }
    }

    private void loadLocation(
            String code,
            GetHertzLocationUseCase getHertzLocationUseCase,
            CoroutineScope scope
    ) {
        // Both lambdas return Unit.INSTANCE because they are Kotlin function types called from
        // Java.
        GetLocationExtensionKt.getHertzLocation(code, getHertzLocationUseCase, scope,
                hertzLocation -> {
                    mLoaderContract.hidePageLevelLoadingViewSynchronized();
                    setLocation(hertzLocation);
                    return Unit.INSTANCE;
                },
                throwable -> {
                    // On failure the loader is hidden, the screen goes back, and the error is
                    // handed to the contract and then logged, so the user never sees an empty
                    // details page.
                    mLoaderContract.hidePageLevelLoadingViewSynchronized();
                    mLoaderContract.onBackPressed();
                    mLoaderContract.handleServiceErrors(throwable);
                    loggingService.logError(TAG, throwable.toString());
                    return Unit.INSTANCE;
                }
        );
    }

    private void setLocation(HertzLocation hertzLocation) {
        location.set(hertzLocation);

        // Shows the loader a second time; the subscriber's onNext or onError hides it when the
        // coordinate lookup ends.
        if(mNearbyLocationsEnabled) {
            mLoaderContract.showPageLevelLoadingViewSynchronized();
            LocationRetrofitManager.callLocationServiceWithLatLon(hertzLocation.getLat(), hertzLocation.getLon(), getNearbyLocationSubscriber());
        }
    }

    private Subscriber<HertzResponse<HertzLocationResponse>> getNearbyLocationSubscriber() {

        // A new subscriber is built on each call and stored in the field, so finish always cancels
        // the most recent request.
        mNearbyLocationSubscriber = new Subscriber<HertzResponse<HertzLocationResponse>>() {

            // Left empty because onNext and onError already hide the loader.
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationResponse> response) {
                mLoaderContract.hidePageLevelLoadingViewSynchronized();
                updateNearbyLocationData(response.getData().getLocationList());
            }
        };

        return mNearbyLocationSubscriber;
    }

    private void updateNearbyLocationData(List<HertzLocation> locationList) {
        for(HertzLocation location : locationList){

            // Skips null entries, entries with no extended code, and the location being shown,
            // with codes compared ignoring case; for example, if the shown code is "ABC01", then
            // "abc01" is skipped and "XYZ02" is added.
            if(location != null && location.getExtendedOAGCode() != null && !location.getExtendedOAGCode().equalsIgnoreCase(this.location.get().getExtendedOAGCode())) {
                // The Context goes to the row model, which checks whether it implements
                // LocationLandingContract.
                nearbyLocationsList.add(new LocationHertzBindModel(mLoaderContract, location, mReservationContract, context));
            }
        }
    }

    public void finish(){
        mLoaderContract.hidePageLevelLoadingViewSynchronized();

        // The subscriber is still null when nearby lookups are off or no location has been set
        // yet.
        if (mNearbyLocationSubscriber != null) {
            mNearbyLocationSubscriber.unsubscribe();
        }
    }

    public String getAddressLine1() {
        // The first address line comes from getAddress2.
        return location.get().getAddress2();
    }

    public String getAddressLine2() {
        // Each missing part turns into a single space, so spacing can pile up; for example, city
        // "Paris", no cityAddr, no state, country "FR" and zip "75001" give "Paris   FR, 75001".
        return (location.get().getCity() != null ? location.get().getCity() : " ") + (location.get().getCityAddr() != null ? " (" + location.get().getCityAddr() + ")," : " ") + (location.get().getState() != null ? " " + location.get().getState() + "," : " ") + (location.get().getCountryCode() != null ? " " + location.get().getCountryCode() + "," : " ") + (location.get().getZip() != null ? " " + location.get().getZip() : "");
    }

    public String getPhoneNumber() {
        return String.format(context.getString(R.string.phoneText), location.get().getPhoneNumber());
    }

    public String getFaxNumber() {

        // A null or empty fax returns "", so the bound view shows no fax text.
        if (location.get().getFax() != null && !location.get().getFax().isEmpty()) {
            return String.format(context.getString(R.string.faxText), location.get().getFax() != null ? location.get().getFax() : "");
        } else {
            return "";
        }
    }

    public Boolean getRentalServicesProvidedVisible() {
        return location.get().getServedBy();
    }

    public Boolean getSpecialServiceVisible() {
        // True as soon as any one service flag is set; a new service flag counts toward visibility
        // only once it is added to this chain.
        return location.get().getAirport() || location.get().getFbo() || location.get().getOptKioskLoc() || location.get().getOptInfantSeat() || location.get().getOptNeverlost() || location.get().getOptGoldChoice() || location.get().getOptHandControl() || location.get().getOptPrestigeService() || location.get().getOptAfterHoursPickup() || location.get().getOptBoosterSeats() || location.get().getOptBusLoc() || location.get().getOptChaffeurLoc() || location.get().getOptChildSeats() || location.get().getOptCruiseLoc() || location.get().getOptExpressReturn() || location.get().getOptFlightMandAll() || location.get().getOptFlightMandPrivate() || location.get().getOptGoldAnytime() || location.get().getOptGoldCustomer() || location.get().getOptHeavyTrucks() || location.get().getOptHle() || location.get().getOptHod() || location.get().getOptHotelGuestReq() || location.get().getOptHtv() || location.get().getOptInsReplaceOnly() || location.get().getOptLeasingLoc() || location.get().getOptLuggageRack() || location.get().getOptMeetAdvRes() || location.get().getOptMeetPf() || location.get().getOptMgb() || location.get().getOptMilitaryLoc() || location.get().getOptNoWalkins() || location.get().getOptPlatePass() || location.get().getOptPrivateFlightOnly() || location.get().getOptReFuel() || location.get().getOptReturnCenter() || location.get().getOptRoadsideAsssist() || location.get().getOptSkierized() || location.get().getOptTrainLoc() || location.get().getOptWifi();
    }

    public Spanned getAdditionalNote() {
        // Whitespace-only notes are left out, and the rest are joined with "<br>" but kept
        // untrimmed; the special instructions, pickup, HLE and insurance texts then follow, each
        // after "<br><br>". For example, notes1 "A", notes2 "  ", notes3 "B" and special data "S"
        // give "A<br>B<br><br>S".
        String noteHtml = "";

        // notes1-5
        if (!location.get().getNotes1().trim().isEmpty()) {
            noteHtml = location.get().getNotes1();
        }
        if (!location.get().getNotes2().trim().isEmpty()) {
            if (noteHtml.isEmpty()) {
                noteHtml = location.get().getNotes2();
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br>").append(location.get().getNotes2()).toString();
            }
        }
        if (!location.get().getNotes3().trim().isEmpty()) {
            if (noteHtml.isEmpty()) {
                noteHtml = location.get().getNotes3();
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br>").append(location.get().getNotes3()).toString();
            }
        }
        if (!location.get().getNotes4().trim().isEmpty()) {
            if (noteHtml.isEmpty()) {
                noteHtml = location.get().getNotes4();
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br>").append(location.get().getNotes4()).toString();
            }
        }
        if (!location.get().getNotes5().trim().isEmpty()) {
            if (noteHtml.isEmpty()) {
                noteHtml = location.get().getNotes5();
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br>").append(location.get().getNotes5()).toString();
            }
        }

        // specialInstructionData
        if (location.get().getSpecialInstructionData() != null && !location.get().getSpecialInstructionData().isEmpty()) {
            // Double breaks set the special instructions and the later blocks apart from the
            // single-spaced notes.
            if (!noteHtml.isEmpty()) {
                noteHtml = new StringBuilder().append(noteHtml).append("<br><br>").append(location.get().getSpecialInstructionData()).toString();
            } else {
                noteHtml = location.get().getSpecialInstructionData();
            }
        }

        // optPickupService
        if (location.get().getOptPickupService()) {
            if (noteHtml.isEmpty()) {
                noteHtml = context.getString(R.string.optPickupService_b);
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br><br>").append(context.getString(R.string.optPickupService_b)).toString();
            }
        }

        // displayHleText
        if (location.get().getDisplayHleText()) {
            if (noteHtml.isEmpty()) {
                noteHtml = context.getString(R.string.displayHleText_b);
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br><br>").append(context.getString(R.string.displayHleText_b)).toString();
            }
        }

        // optInsuranceReplace
        if (location.get().isOptInsuranceReplace()) {
            if (noteHtml.isEmpty()) {
                noteHtml = context.getString(R.string.optInsuranceReplace_b);
            } else {
                noteHtml = new StringBuilder().append(noteHtml).append("<br><br>").append(context.getString(R.string.optInsuranceReplace_b)).toString();
            }
        }

        // Legacy HTML mode turns the breaks into line breaks and renders any markup inside the
        // notes.
        return Html.fromHtml(noteHtml, Html.FROM_HTML_MODE_LEGACY);
    }

    public Boolean getAdditionalNoteVisible() {
        // Checks the same nine sources getAdditionalNote draws on, so the note block shows only
        // when there is something to render.
        return location.get() != null &&
                (
                !this.location.get().getSpecialInstructionData().trim().isEmpty() ||
                !this.location.get().getNotes1().trim().isEmpty() ||
                !this.location.get().getNotes2().trim().isEmpty() ||
                !this.location.get().getNotes3().trim().isEmpty() ||
                !this.location.get().getNotes4().trim().isEmpty() ||
                !this.location.get().getNotes5().trim().isEmpty() ||
                this.location.get().getOptPickupService() ||
                this.location.get().getDisplayHleText() ||
                this.location.get().getOptInsuranceReplace()
                );

    }

    /**
     * Does nothing unless both the view and the location are non-null.
     */
    public static void setupMap(MapView mapView, final HertzLocation hertzLocation) {

        if (mapView != null && hertzLocation != null) {
            // prepare the map view before requesting the map
            mapView.onCreate(null);
            // onResume follows onCreate so the map view is active before the async map request.
            mapView.onResume();

            mapView.getMapAsync(googleMap -> {
                MapsInitializer.initialize(HertzApplication.getInstance());
                // The coordinates are parsed from string fields and stored in the view tag, where
                // setMapLocation reads them back; a non-numeric string throws
                // NumberFormatException inside this callback.
                mapView.setTag(new LatLng(Double.parseDouble(hertzLocation.getLatitude()), Double.parseDouble(hertzLocation.getLongitude())));
                setMapLocation(googleMap, mapView);
            });
        }
    }

    /**
     * Reads the LatLng from the view tag and places a marker there. Nothing happens if the map or
     * the tag is null.
     */
    private static void setMapLocation(GoogleMap map, MapView mapView) {

        if (map != null) {
            LatLng ll = (LatLng) mapView.getTag();

            if (ll != null) {
                // The camera is centered first and then zoomed to level 15, as two separate moves.
                map.moveCamera(CameraUpdateFactory.newLatLng(ll));
                map.moveCamera(CameraUpdateFactory.zoomTo(15));
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(ll);
                map.addMarker(markerOptions);
                // Zoom controls and the my-location button are hidden, leaving just the marker on
                // a normal map.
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
