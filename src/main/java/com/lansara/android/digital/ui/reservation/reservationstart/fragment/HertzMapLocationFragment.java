/*
 * Shows reservation locations as markers on a map and slides up a details panel when a marker is
 * tapped, letting the user pick that location or go back to the list. The attaching context must
 * implement LocationSelectorContract. It supplies the toolbar view model, receives chosen
 * locations and detail and call requests, and is told the current step on each resume.
 * setLocationListAndStep stores the list, and onMapReady hands whatever list is stored at that
 * moment to MapLocationRenderHelper. Marker taps lead to showLocationOverlay, while map and
 * cluster taps lead to hideLocationInfoOverlay; mInfoOverlayVisible and mHertzLocation carry state
 * between them.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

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
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.databinding.FragmentMapHertzLocationBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.maps.LocationMarkerRenderer;
import com.lansara.android.digital.maps.MapLocationRenderHelper;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.List;

public class HertzMapLocationFragment extends BaseReservationLocationFragment {

    /**
     * Duration in milliseconds of the overlay slide-in and slide-out animations.
     */
    private static final long MAP_ANIMATION_DURATION = 400L;
    /**
     * Starting alpha for the fade-back flash when another marker is tapped while the overlay is
     * already up.
     */
    private static final float SELECTED_MARKER_INFO_ALPHA = 0.6f;
    private LocationSelectorContract mInteractionListener;
    private SupportMapFragment mMapFragment;
    public MapLocationRenderHelper mMapLocationRenderHelper;
    private View mMapLocationInformationView;
    /**
     * Set by setLocationListAndStep and passed to the render helper each time the map becomes
     * ready.
     */
    private List<HertzLocation> mLocationList;
    private View mLocationInfoOverlay;
    private AppCompatTextView mLocationNameTv;
    private AppCompatTextView mLocationAddressTv;
    private AppCompatTextView mLocationPhoneTv;
    private AppCompatTextView mLocationHoursTv;
    private AppCompatTextView mLocationCityStateZipTv;
    private AppCompatTextView mRentalServicesProvidedByInstructions;
    /**
     * True between a slide-in and the next hide; decides whether showLocationOverlay slides the
     * panel in or only flashes its content.
     */
    private boolean mInfoOverlayVisible = false;
    /**
     * Location last shown in the overlay; it stays null until a marker is shown, and the select
     * button reports it.
     */
    private HertzLocation mHertzLocation;
    private View listView, mapView;
    /**
     * Set in onCreateView and paired with mEndTime in onDestroyView to report how long the view
     * was shown.
     */
    private long mStartTime;
    private long mEndTime;

    public HertzMapLocationFragment() {
    }

    /**
     * The fragment carries no arguments, so the list and step must be supplied later through
     * setLocationListAndStep.
     */
    public static HertzMapLocationFragment newInstance() {
        HertzMapLocationFragment hertzMapLocationFragment = new HertzMapLocationFragment();
        hertzMapLocationFragment.setName("HertzMapLocationFragment");
        return hertzMapLocationFragment;
    }

    // region Fragment LifeCycle methods

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onCreateView and the click handlers need the listener, so an attaching context without
        // the contract fails here with a RuntimeException rather than later.
        if (context instanceof LocationSelectorContract) {
            mInteractionListener = (LocationSelectorContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    public FragmentMapHertzLocationBinding hertzLocationBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());

        View view = inflater.inflate(R.layout.fragment_map_hertz_location, container, false);
        hertzLocationBinding = FragmentMapHertzLocationBinding.bind(view);
        // Reset because the field outlives the view, while each newly inflated overlay starts
        // hidden.
        mInfoOverlayVisible = false;
        mInteractionListener.getReservationToolbarViewModel().showMap(true);
        mLocationInfoOverlay = hertzLocationBinding.mapLocationInformationOverlay;
        mMapLocationInformationView = mLocationInfoOverlay.findViewById(R.id.mapLocationInformationView);
        // These views belong to the toolbar binding owned by the listener, not to this fragment's
        // layout; onResume and onPause update the accessibility descriptions of listView and
        // mapView.
        listView = mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.listViewLink);
        final View viewBar = mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.viewBar_container).findViewById(R.id.viewBar);
        mapView = mInteractionListener.getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.mapLocationLink);

        // The map is a child fragment declared in this layout; it is looked up here and asked for
        // the map on every resume.
        mMapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);

        mMapLocationRenderHelper = new MapLocationRenderHelper();

        mInteractionListener.disableClearField();

        viewBar.findViewById(R.id.listViewLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is null after onDetach, so a late click does nothing.
                if (mInteractionListener != null) {
                    CrashAnalyticsManager.getInstance().callGTMForClick("pickup2_link_click",
                            getResources().getString(R.string.listViewText), "Link", getActivity().getClass().getSimpleName());
                    view.setContentDescription(getString(R.string.listview_tab_selected));
                    // Clicks are disabled before the back press that returns to the previous
                    // screen, so repeated taps are ignored.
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

        hertzLocationBinding.buttonLocationSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the location the overlay last showed, together with the current step and
                // the button itself.
                mInteractionListener.locationSelected(mHertzLocation,mCurrentStep,hertzLocationBinding.buttonLocationSelect);
            }
        });

        hertzLocationBinding.executePendingBindings();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location map view");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reports the time from the start of onCreateView to view destruction as the page
        // duration.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment holds no reference to the detached context; the list-link click
        // handler checks for this null.
        mInteractionListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requested on every resume, so onMapReady runs again after returning to this screen and
        // reapplies the map type and location list.
        mMapFragment.getMapAsync(mOnMapReadyCallback);
        mInteractionListener.updateCurrentStep(mCurrentStep);
        listView.setContentDescription(getString(R.string.listview_tab_not_selected));
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.setContentDescription(getString(R.string.mapview_tab_not_selected));
    }

    // endregion

    //region OnMapReadyCallback

    public OnMapReadyCallback mOnMapReadyCallback = new OnMapReadyCallback() {
        @Override
        public void onMapReady(final GoogleMap googleMap) {
            setMapType(googleMap);

            // Registers callbacks with the helper: a cluster tap hides the overlay, an item tap
            // shows that location, and plain map taps go to mOnMapClickListener.
            mMapLocationRenderHelper.onMapReady(getContext(), googleMap, new MapLocationRenderHelper.OnHertzLocationClickListener() {
                @Override
                public void onClusterIconClick() {
                    hideLocationInfoOverlay();
                }

                @Override
                public void onItemClick(HertzLocation hertzLocation) {
                    showLocationOverlay(hertzLocation);
                }
            }, mOnMapClickListener);

            // Uses whatever list setLocationListAndStep stored at the moment the map becomes
            // ready.
            mMapLocationRenderHelper.setLocationList(mLocationList);
        }
    };

    public GoogleMap.OnMapClickListener mOnMapClickListener = new GoogleMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("locationLanding_map_click",
                    "mapInteractionClick", "mapClick");
            // Any tap on the map surface logs a click event and closes the overlay.
            hideLocationInfoOverlay();
        }
    };

    //endregion

    // region Helper methods

    // A stored terrain preference is shown as the hybrid map type.
    private void setMapType(GoogleMap googleMap){
        int type = StorageManager.getInstance().getMapType();
        // A stored satellite value is applied as is; any value other than satellite or terrain,
        // hybrid included, falls back to the normal map type.
        if (type != GoogleMap.MAP_TYPE_SATELLITE) {
            if (type == GoogleMap.MAP_TYPE_TERRAIN)
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
            else {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
        }else{
            googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        }
    }

    private void showLocationOverlay(final HertzLocation hertzLocation) {

        // With a null location the texts and click handlers keep their previous values, but the
        // overlay below is still shown or flashed.
        if (hertzLocation != null) {
            mHertzLocation = hertzLocation;
            mLocationNameTv.setText(hertzLocation.getLocationName());
            mLocationAddressTv.setText(hertzLocation.getAddress2());
            mLocationCityStateZipTv.setText(hertzLocation.getAddressLine2());
            mLocationPhoneTv.setText(hertzLocation.getPhoneNumber());

            // Both hours fields are joined onto separate lines of one text view.
            mLocationHoursTv.setText(hertzLocation.getHoursOfOperation1() + "\n" + hertzLocation.getHoursOfOperation2());

            mRentalServicesProvidedByInstructions.setText(hertzLocation.getAddress5());
            // Hidden when the value is null or empty, so the GONE view takes no layout space.
            mRentalServicesProvidedByInstructions.setVisibility(hertzLocation.getAddress5() == null || hertzLocation.getAddress5().equals("") ? View.GONE : View.VISIBLE);

            // Rebound on every show so the handlers capture the location now displayed.
            hertzLocationBinding.viewDetailsLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mInteractionListener.showLocationDetails(hertzLocation,true);
                }
            });

            hertzLocationBinding.locationPhoneNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mInteractionListener.makeCall(hertzLocation.getPhoneNumber());
                }
            });
        }
        if (!mInfoOverlayVisible) {
            // Starts the panel one full height below its resting place, then slides it up to zero
            // translation over 400 ms.
            mLocationInfoOverlay.setTranslationY(mLocationInfoOverlay.getHeight());
            mLocationInfoOverlay.setVisibility(View.VISIBLE);
            mLocationInfoOverlay.animate().translationY(0).setDuration(MAP_ANIMATION_DURATION).start();
            mInfoOverlayVisible = true;
        } else {
            // Already visible: the content drops to 0.6 alpha and fades back to full opacity to
            // mark the new location.
            mMapLocationInformationView.setAlpha(SELECTED_MARKER_INFO_ALPHA);
            mMapLocationInformationView.animate().alpha(1).start();
        }
    }

    private void hideLocationInfoOverlay() {
        // Resets the selected marker's icon to the one LocationMarkerRenderer returns for its
        // category with false, but only when a selected item and its rendered marker both exist.
        if (mMapLocationRenderHelper.getSelectedMarkerItem() != null) {
            BitmapDescriptor iconHertzBlue = LocationMarkerRenderer.getIconBitmapDescriptor(mMapLocationRenderHelper.getSelectedMarkerItem().getLocation().getLocationCategory(), false);
            if (mMapLocationRenderHelper.getLocationMarkerRenderer().getMarker(mMapLocationRenderHelper.getSelectedMarkerItem()) != null) {
                mMapLocationRenderHelper.getLocationMarkerRenderer().getMarker(mMapLocationRenderHelper.getSelectedMarkerItem()).setIcon(iconHertzBlue);
            }
        }
        // Slides the panel down by its own height without changing visibility, so it stays VISIBLE
        // off screen until showLocationOverlay moves it back.
        mLocationInfoOverlay.animate().translationY(mLocationInfoOverlay.getHeight()).setDuration(MAP_ANIMATION_DURATION).start();
        mInfoOverlayVisible = false;
    }

    // endregion

    public void setLocationListAndStep(List<HertzLocation> locationList, ReservationSteps step) {
        // Only stored here; it reaches the map the next time onMapReady runs.
        this.mLocationList = locationList;
        setStep(step);
    }

}
