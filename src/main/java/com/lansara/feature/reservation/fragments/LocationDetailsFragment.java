/*
 * Shows a location's details in a modal. The host supplies contracts, and setters supply the
 * location, an OAG6 code and a nearby-locations switch. onCreateView builds
 * LocationDetailsBindModel from these, together with the injected use case, the logger and the
 * lifecycle's coroutine scope. A preset location is bound at once. Otherwise the fragment waits
 * for the model's location field to become non-null before binding. Both paths log a
 * "locationInformation_open" event. The model is finished when the view is destroyed, and the
 * contracts are dropped on detach.
 */
package com.lansara.feature.reservation.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleKt;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentLocationDetailsBinding;
import com.lansara.feature.reservation.viewModels.LocationDetailsBindModel;

public class LocationDetailsFragment extends Hilt_LocationDetailsFragment {
    /**
     * Package-private so that LocationDetailsFragment_MembersInjector, in the same package, can
     * assign it directly. The same applies to loggingService.
     */
    GetHertzLocationUseCase getHertzLocationUseCase;
    LoggingService loggingService;
    private BaseReservationContract mReservationContract;
    private BaseInfoContract mLoaderContract;
    /**
     * Null unless setLocation was called first. This value decides between binding at once and
     * waiting for the model to load a location.
     */
    private HertzLocation mLocation;
    private String mOAG6Code;
    private boolean mNearbyLocationsEnabled;
    private LocationDetailsBindModel viewModel;
    private FragmentLocationDetailsBinding locationDetailsBinding;

    public static LocationDetailsFragment newInstance() {
        return new LocationDetailsFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // A host with BaseReservationContract is also cast and stored as the BaseInfoContract. A
        // host with only BaseInfoContract runs without reservation data. Any other host fails the
        // attach.
        if (context instanceof BaseReservationContract) {
            mReservationContract = (BaseReservationContract) context;
            mLoaderContract = (BaseInfoContract) context;
        } else if (context instanceof BaseInfoContract) {
            mReservationContract = null;
            mLoaderContract = (BaseInfoContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                                   ViewGroup viewGroup,
                                   Bundle savedInstanceState) {
        // Page-load details are recorded only when a reservation contract is present.
        if (mReservationContract != null) {
            CrashAnalyticsManager crashAnalyticsManager = CrashAnalyticsManager.getInstance();

            crashAnalyticsManager.addVehicleReservationPageLoadInfoToBundle(
                getClass().getSimpleName(),
                mReservationContract.getReservation()
            );
        }

        View covidHint = layoutInflater.inflate(
            R.layout.fragment_location_details,
            viewGroup,
            false
        );

        // All setter values are read here, so they must be set before the view is created to have
        // any effect.
        viewModel = new LocationDetailsBindModel(
            getActivity(),
            mLoaderContract,
            mLocation,
            mOAG6Code,
            mNearbyLocationsEnabled,
            mReservationContract,
            getHertzLocationUseCase,
            loggingService,
            LifecycleKt.getCoroutineScope(getLifecycle())
        );

        locationDetailsBinding = DataBindingUtil.bind(covidHint);

        setupViews(getString(com.lansara.resources.R.string.locationInformationLabel), covidHint);
        // A preset location binds the model and logs the event immediately.
        if (mLocation != null) {
            locationDetailsBinding.setViewModel(viewModel);
            makeAnalyticsCall(mLocation);
        } else {
            // Binds only when the model's location turns non-null. Every later non-null
            // notification rebinds and logs the event again.
            viewModel.location.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (getLocationDetailsViewModel(LocationDetailsFragment.this).location.get() != null) {
                        getLocationDetailsBinding(LocationDetailsFragment.this).setViewModel(getLocationDetailsViewModel(LocationDetailsFragment.this));
                        logLocationAnalytics(LocationDetailsFragment.this, getLocationDetailsViewModel(LocationDetailsFragment.this).location.get());
                    }
                }
            });
        }

        // On API 35 and above, the parent view receives top insets. This is skipped if binding
        // returned null.
        if (Build.VERSION.SDK_INT >= 35) {
            if (locationDetailsBinding != null) {
                setTopWindowInsets(locationDetailsBinding.locationDetailsParent);
            }
        }

        return covidHint;
    }

    /**
     * Static accessors that let the anonymous callback reach this fragment's current binding and
     * model.
     */
    public static FragmentLocationDetailsBinding getLocationDetailsBinding(LocationDetailsFragment fragment) {
        return fragment.locationDetailsBinding;
    }

    public static LocationDetailsBindModel getLocationDetailsViewModel(LocationDetailsFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * Ends the model built in onCreateView, which must have run before this.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        viewModel.finish();
    }

    @Override
    public final void onDetach() {
        // Clears host references so the detached fragment no longer holds the activity.
        super.onDetach();
        mReservationContract = null;
        mLoaderContract = null;
    }

    public final void setLocation(HertzLocation location) {
        mLocation = location;
    }

    public final void setOAG6Code(String oag6Code) {
        mOAG6Code = oag6Code;
    }

    public final void setNearbyLocationsEnabled(boolean nearbyLocationsEnabled) {
        mNearbyLocationsEnabled = nearbyLocationsEnabled;
    }

    /**
     * Fills the event bundle with the location's name, extended OAG code, country code, country,
     * state, city and zip. Several keys carry fixed text.
     */
    private void makeAnalyticsCall(HertzLocation location) {
        Bundle bundle = new Bundle();

        bundle.putString("pageName", "Location Details");
        bundle.putString("pickupLocationName", location.getLocationName());
        bundle.putString("pickupOAG", location.getExtendedOAGCode());

        bundle.putString("pickupAirportLabel", "what?");
        bundle.putString("pickupCountryCode", location.getCountryCode());
        bundle.putString("pickupCountryName", location.getCountry());
        bundle.putString("pickupState", location.getState());
        bundle.putString("pickupCity", location.getCity());
        bundle.putString("pickupZipCode", location.getZip());
        bundle.putString("pickupIsAirport", "what?");
        bundle.putString("pickupIsCorpLicensee", "what?");
        bundle.putString("pickupHodID", "what?");
        bundle.putString("pickupLocationCode", "what?");

        CrashAnalyticsManager.getInstance().logEvent("locationInformation_open", bundle);
    }

    /**
     * Static bridge so the anonymous callback can reach the private analytics method.
     */
    public static void logLocationAnalytics(
        LocationDetailsFragment locationDetailsFragment,
        HertzLocation location
    ) {
        locationDetailsFragment.makeAnalyticsCall(location);
    }

    /**
     * Moves focus to the layout root on every resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        locationDetailsBinding.getRoot().requestFocus();
    }
}
