/*
 * Shows details for a HertzLocation through LocationDetailsViewModel. Callers use newInstance,
 * then setLocation, setOAG6Code and setNearbyLocationsEnabled before the view is created, because
 * onCreateView passes those fields into the view model. They are plain fields, not saved in the
 * arguments. The host must implement BaseInfoContract, while BaseReservationContract is optional.
 * If a location was given, the view model is bound and an analytics event logged at once;
 * otherwise both wait until the view model's location becomes non-null. Closing the view reports
 * the open duration and finishes the view model.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.databinding.FragmentLocationDetailsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class LocationDetailsFragment extends BaseModalFragment {

    /**
     * Created fresh in each onCreateView and finished in onDestroyView.
     */
    private LocationDetailsViewModel viewModel;

    // reservation contract is optional-- if not available, then we use loaderContract
    private BaseReservationContract mReservationContract;
    /**
     * Always the host cast to BaseInfoContract.
     */
    private BaseInfoContract mLoaderContract;
    private String mOAG6Code;
    private HertzLocation mLocation;
    private long mEndTime;
    private long mStartTime;
    /**
     * Defaults to false when the setter is never called.
     */
    private boolean mNearbyLocationsEnabled;

    /**
     * Set in onCreateView and used again in onResume, so it is null before the first view exists.
     */
    public FragmentLocationDetailsBinding locationDetailsBinding;

    public static LocationDetailsFragment newInstance() {
        LocationDetailsFragment fragment = new LocationDetailsFragment();
        fragment.setName("LocationDetailsFragment");
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host implementing BaseReservationContract must also implement BaseInfoContract,
        // because the cast after this chain runs in every branch that does not throw.
        if (context instanceof BaseReservationContract) {
            mReservationContract = (BaseReservationContract) context;
        }else if (context instanceof BaseInfoContract) {
            mReservationContract = null;
        }else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }

        mLoaderContract = (BaseInfoContract) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        // Reservation-specific page-load data is added only when the host supplies a reservation.
        if (mReservationContract != null) {
            CrashAnalyticsManager.getInstance()
                .addVehicleReservationPageLoadInfoToBundle(getActivity(), getClass().getSimpleName(), mReservationContract.getReservation());
        }

        View view = inflater.inflate(R.layout.fragment_location_details, container, false);
        // The view model receives mLocation even when it is null; the branch below handles that
        // case.
        viewModel = new LocationDetailsViewModel(getActivity(), mLoaderContract, mLocation, mOAG6Code, mNearbyLocationsEnabled, mReservationContract);

        locationDetailsBinding = DataBindingUtil.bind(view);
        setupViews(getString(R.string.locationInformationLabel), view);

        // With a location already set, binding and the analytics event happen right away.
        if (mLocation != null) {
            locationDetailsBinding.setViewModel(viewModel);
            makeAnalyticsCall(mLocation);
        } else {
            // Each property change that leaves a non-null location sets the view model again and
            // logs another event.
            viewModel.location.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if(viewModel.location.get() != null) {
                        locationDetailsBinding.setViewModel(viewModel);
                        makeAnalyticsCall(viewModel.location.get());
                    }
                }
            });
        }

        return view;
    }

    /**
     * Fills the pickup keys from the given location's fields; the remaining keys carry a constant
     * string.
     */
    private void makeAnalyticsCall(HertzLocation location) {
        Bundle bundleGTM = new Bundle();
        bundleGTM.putString("pageName", "Location Details");
        bundleGTM.putString("pickupLocationName", location.getLocationName());
        bundleGTM.putString("pickupOAG", location.getExtendedOAGCode());
        // needs to confirm variables
        bundleGTM.putString("pickupAirportLabel", "what?");
        bundleGTM.putString("pickupCountryCode", location.getCountryCode());
        bundleGTM.putString("pickupCountryName", location.getCountry());
        bundleGTM.putString("pickupState", location.getState());
        bundleGTM.putString("pickupCity", location.getCity());
        bundleGTM.putString("pickupZipCode", location.getZip());
        // needs to confirm variables
        bundleGTM.putString("pickupIsAirport", "what?");
        bundleGTM.putString("pickupIsCorpLicensee", "what?");
        bundleGTM.putString("pickupHodID", "what?");
        bundleGTM.putString("pickupLocationCode", "what?");

        // Every call logs the same event name, whichever path triggered it.
        CrashAnalyticsManager.getInstance().logEvent("locationInformation_open", bundleGTM);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
        // viewModel is non-null here because onCreateView created it before any view could be
        // destroyed.
        viewModel.finish();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mReservationContract = null;
        // Clearing both contracts means that after detach neither refers to the old host.
        mLoaderContract = null;
    }

    /**
     * Takes effect only if called before onCreateView builds the view model.
     */
    public void setOAG6Code(String oag6Code){
        mOAG6Code = oag6Code;
    }

    /**
     * Setting this before the view exists takes the immediate-bind path. Leaving it null makes
     * binding wait for the view model's location.
     */
    public void setLocation(HertzLocation location){
        mLocation = location;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gives the root view focus each time the fragment resumes.
        locationDetailsBinding.getRoot().requestFocus();
    }

    /**
     * Like the other setters, it only affects a view model created after this call.
     */
    public void setNearbyLocationsEnabled(boolean toggle){
        mNearbyLocationsEnabled = toggle;
    }
}
