/*
 * Shows rental locations as markers on a Google map inside the reservation flow and lets the user
 * pick one from an information overlay at the bottom. The host activity must implement
 * LocationSelectorContract. onAttach stores it as mInteractionListener, and the view setup,
 * resume, overlay links and select button all call through it. onResume requests the map
 * asynchronously, and the ready callback passes whatever mLocationList holds at that moment to
 * MapLocationRenderHelper. Tapping a marker slides the overlay up through showLocationOverlay.
 * Tapping the map or a cluster slides it down through hideLocationInfoOverlay, and
 * mInfoOverlayVisible records which state it is in.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.lansara.core.androidUtils.HertzLocationExtensions;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;
import com.lansara.feature.reservation.databinding.FragmentMapHertzLocationBinding;
import com.lansara.feature.reservation.maps.LocationMarkerRenderer;
import com.lansara.feature.reservation.maps.MapLocationRenderHelper;
import com.lansara.resources.R;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HertzMapLocationFragment extends Hilt_HertzMapLocationFragment {
    /**
     * Toolbar tab links looked up in onCreateView. onPause and onResume reset their content
     * descriptions so accessibility services announce the tab state.
     */
    private View listView;
    private View mMapLocationInformationView;
    /**
     * The sliding panel that holds the location details. mMapLocationInformationView is the part
     * inside it that fades when one location replaces another.
     */
    private View mLocationInfoOverlay;
    private List<HertzLocation> mLocationList;
    private SupportMapFragment mMapFragment;
    private MapLocationRenderHelper mMapLocationRenderHelper;
    /**
     * The host activity, cast in onAttach and cleared in onDetach. The lifecycle methods in
     * between use it without a null check.
     */
    private LocationSelectorContract mInteractionListener;
    private AppCompatTextView mLocationNameTv;
    private AppCompatTextView mLocationAddressTv;
    private View mapView;
    private AppCompatTextView mLocationCityStateZipTv;
    private AppCompatTextView mLocationPhoneTv;
    private AppCompatTextView mLocationHoursTv;
    private AppCompatTextView mRentalServicesProvidedByInstructions;
    /**
     * The location last shown in the overlay; it is null until showLocationOverlay receives a
     * non-null location.
     */
    private HertzLocation mHertzLocation;
    /**
     * Chooses between the slide-in animation and the fade-only refresh in showLocationOverlay.
     */
    private boolean mInfoOverlayVisible;
    private FragmentMapHertzLocationBinding hertzLocationBinding;

    public HertzMapLocationFragment() {
        // Default Constructor
    }

    /**
     * HertzMapLocationFragment_MembersInjector.injectStorageManager assigns this field directly,
     * so it has to stay non-private.
     */
    @Inject
    StorageManager storageManager;

    /**
     * Kept in a field so that each map-ready pass hands the same listener instance to the render
     * helper.
     */
    @NonNull
    private final GoogleMap.OnMapClickListener mOnMapClickListener = latLng -> onMapClick(this, latLng);

    /**
     * Reports the overlay's location and the current step to the host. If no location has been
     * shown yet, mHertzLocation goes out as null.
     */
    public static void onSelectLocationClick(HertzMapLocationFragment fragment, View v) {
        fragment.mInteractionListener.locationSelected(fragment.mHertzLocation, fragment.mCurrentStep, fragment.hertzLocationBinding.buttonLocationSelect);
    }

    /**
     * Logs the map-click event and then hides the overlay, even when it is already hidden.
     */
    public static void onMapClick(HertzMapLocationFragment fragment, LatLng latLng) {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("locationLanding_map_click", "mapInteractionClick", "mapClick");
        fragment.hideLocationInfoOverlay();
    }


    private void hideLocationInfoOverlay() {
        // Either the selected item or its rendered marker can be null, so both are checked before
        // the marker's icon is replaced with the one built for its category with the flag false.
        if (mMapLocationRenderHelper.getSelectedMarkerItem() != null) {
            BitmapDescriptor bitmapDescriptor = LocationMarkerRenderer.getIconBitmapDescriptor(mMapLocationRenderHelper.getSelectedMarkerItem().getLocation().getLocationCategory(), false);
            if (mMapLocationRenderHelper.getLocationMarkerRenderer().getMarker(mMapLocationRenderHelper.getSelectedMarkerItem()) != null) {
                mMapLocationRenderHelper.getLocationMarkerRenderer().getMarker(mMapLocationRenderHelper.getSelectedMarkerItem()).setIcon(bitmapDescriptor);
            }
        }
        // Moves the panel down by its own height over 400 ms, which puts it just below its
        // laid-out position. It stays VISIBLE, only off-screen.
        mLocationInfoOverlay.animate().translationY(mLocationInfoOverlay.getHeight()).setDuration(400).start();
        mInfoOverlayVisible = false;
    }

    /**
     * No arguments bundle is set, so the list and the step have to be supplied afterwards through
     * setLocationListAndStep.
     */
    public static HertzMapLocationFragment newInstance() {
        HertzMapLocationFragment fragment = new HertzMapLocationFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the contract fails at once, before any view code can use
        // the listener.
        if (context instanceof LocationSelectorContract) {
            this.mInteractionListener = (LocationSelectorContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here, because the fragment manager adds the returned view to
        // the container.
        hertzLocationBinding = FragmentMapHertzLocationBinding.inflate(inflater, container, false);
        mInfoOverlayVisible = false;
        mInteractionListener.getReservationToolbarViewModel().showMap(true);
        mLocationInfoOverlay = hertzLocationBinding.mapLocationInformationOverlay;
        mMapLocationInformationView = mLocationInfoOverlay.findViewById(com.lansara.feature.reservation.R.id.mapLocationInformationView);
        listView = mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById((com.lansara.feature.reservation.R.id.listViewLink));
        mapView = mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById((com.lansara.feature.reservation.R.id.mapLocationLink));
        // The map is a child fragment of the inflated layout. The cast assumes that id holds a
        // SupportMapFragment.
        mMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(com.lansara.feature.reservation.R.id.mapFragment);
        // A fresh helper for every view creation, so markers are rebuilt from mLocationList on the
        // next map-ready pass.
        mMapLocationRenderHelper = new MapLocationRenderHelper();
        mInteractionListener.disableClearField();

        // The list link logs a click event, announces the list tab as selected, stops taking
        // further clicks and then navigates back with onBackPressed.
        mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById(com.lansara.feature.reservation.R.id.viewBar_container).findViewById(com.lansara.feature.reservation.R.id.viewBar).findViewById(com.lansara.feature.reservation.R.id.listViewLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onDetach can clear the listener while this view still exists, so the click is
                // ignored in that case.
                if (mInteractionListener != null) {
                    CrashAnalyticsManager.getInstance().callGTMForClick("pickup2_link_click", getResources().getString(R.string.listViewText), "Link", getActivity().getClass().getSimpleName());
                    view.setContentDescription(getString(R.string.listview_tab_selected));
                    view.setClickable(false);
                    view.setLongClickable(false);
                    getActivity().onBackPressed();
                }
            }
        });

        mLocationNameTv = hertzLocationBinding.locationName;
        mLocationAddressTv = hertzLocationBinding.locationAddress;
        mLocationCityStateZipTv = hertzLocationBinding.locationCitySateZip;
        mLocationPhoneTv = hertzLocationBinding.locationPhoneNo;
        mLocationHoursTv = hertzLocationBinding.locationHours;
        mRentalServicesProvidedByInstructions = hertzLocationBinding.rentalServicesProvidedByText;
        setPickupDropOffView();
        hertzLocationBinding.buttonLocationSelect.setOnClickListener(view -> onSelectLocationClick(this, view));
        return hertzLocationBinding.getRoot();
    }

    /**
     * Stores the caller's list reference as is. The map picks it up only on the next map-ready
     * pass.
     */
    public void setLocationListAndStep(List<HertzLocation> vehicleLocationList, ReservationSteps step) {
        this.mLocationList = vehicleLocationList;
        this.setStep(step);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the fragment does not hold it after detaching.
        mInteractionListener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // On leaving, the map tab is announced as not selected.
        mapView.setContentDescription(getString(R.string.mapview_tab_not_selected));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map is requested on every resume, so onMapReady runs again each time and hands
        // mLocationList to the helper again.
        mMapFragment.getMapAsync(mOnMapReadyCallback);
        // Tells the host which reservation step this screen represents.
        mInteractionListener.updateCurrentStep(this.mCurrentStep);
        listView.setContentDescription(getString(R.string.listview_tab_not_selected));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location map view");
    }

    @NonNull
    private final OnMapReadyCallback mOnMapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(GoogleMap map) {
            map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // The helper routes marker taps to showLocationOverlay, cluster taps to
            // hideLocationInfoOverlay and plain map taps to mOnMapClickListener.
            mMapLocationRenderHelper.onMapReady(getContext(), map, new MapLocationRenderHelper.OnHertzLocationClickListener() {
                @Override
                public void onItemClick(HertzLocation hertzLocation) {
                    showLocationOverlay(hertzLocation);
                }

                @Override
                public void onClusterIconClick() {
                    HertzMapLocationFragment.this.hideLocationInfoOverlay();
                }
            }, mOnMapClickListener);
            // The list is set only after the helper has received the map, so markers can be drawn
            // onto it.
            mMapLocationRenderHelper.setLocationList(mLocationList);
        }
    };

    private void showLocationOverlay(HertzLocation hertzLocation) {
        // A null location skips the text and link updates, but the overlay is still shown with its
        // previous content.
        if (hertzLocation != null) {
            mHertzLocation = hertzLocation;
            mLocationNameTv.setText(hertzLocation.getLocationName());
            mLocationAddressTv.setText(hertzLocation.getAddress2());
            mLocationCityStateZipTv.setText(hertzLocation.getAddressLine2());
            mLocationPhoneTv.setText(hertzLocation.getPhoneNumber());
            mLocationHoursTv.setText(hertzLocation.getHoursOfOperation());
            mRentalServicesProvidedByInstructions.setText(HertzLocationExtensions.getAddress5(hertzLocation));
            mRentalServicesProvidedByInstructions.setVisibility(View.VISIBLE);
            // Both listeners are rebound on every call, so they always act on the location shown
            // last.
            hertzLocationBinding.viewDetailsLink.setOnClickListener(view -> {
                mInteractionListener.showLocationDetails(hertzLocation, true);
            });
            hertzLocationBinding.locationPhoneNo.setOnClickListener(view -> {
                mInteractionListener.makeCall(hertzLocation.getPhoneNumber());
            });
        }
        if (!mInfoOverlayVisible) {
            // On first show the panel starts one panel height lower before it becomes visible,
            // then animates up to 0 over 400 ms.
            mLocationInfoOverlay.setTranslationY(mLocationInfoOverlay.getHeight());
            mLocationInfoOverlay.setVisibility(View.VISIBLE);
            mLocationInfoOverlay.animate().translationY(0).setDuration(400).start();
            mInfoOverlayVisible = true;
        } else {
            // When the panel is already up, the details fade from 0.6 to full opacity to signal
            // that the location changed.
            mMapLocationInformationView.setAlpha((float) 0.6);
            mMapLocationInformationView.animate().alpha(1).start();
        }
    }
}
