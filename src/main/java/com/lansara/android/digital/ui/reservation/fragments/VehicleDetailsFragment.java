/*
 * Shows a modal with the details of one rental vehicle and lets the user choose it, keep the
 * current choice, start a fleet reservation or view rates. The host calls setVehicle or
 * setSippCode, and optionally setFleetVehicle, before the view is created. onCreateView then
 * either fetches the vehicle by SIPP code or, when a vehicle was given, fetches the ancillary
 * mappings. Each LiveData observer feeds its result into VehicleDetailsViewModel and calls
 * setUpView to fill the header. Host callbacks arrive through onAttach as contracts, and the
 * loader contract shows, hides and reports errors for both fetches.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.Loading;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AncillaryMappingResponse;
import com.lansara.android.digital.data.models.responses.VehicleDetailsResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.Debug;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.FragmentVehicleDetailsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.fleet.contracts.FleetVehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleDetailsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are built through newInstance. The setters below must run before onCreateView, because
 * that method reads mVehicle, mSippCode and isFleetVehicle exactly once to choose what to load.
 */
public final class VehicleDetailsFragment extends BaseModalFragment {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);

    /**
     * Public backing field for the binding. getBinding throws an uninitialized-property exception
     * if the binding is read before onCreateView calls setBinding.
     */
    public FragmentVehicleDetailsBinding binding;
    public LoaderContract mLoaderContract;
    public VehicleDetailsViewModel viewModel;

    /**
     * Starts as an empty string and is used only when mVehicle is null, as the key for the vehicle
     * fetch.
     */
    private String mSippCode = "";

    /**
     * Copied into the view model's isFleetVehicle flag in onCreateView, so setting it after the
     * view exists has no effect on the view model.
     */
    private boolean isFleetVehicle;

    private boolean isInfoVehicle;

    /**
     * A null value makes onCreateView fetch the vehicle by SIPP code. A non-null value makes it
     * fetch the ancillary mappings and reuse this vehicle.
     */
    private Vehicle mVehicle;
    private VehicleSelectionContract mVehicleSelectionContract;
    private FleetVehicleSelectionContract mFleetVehicleSelectionContract;
    /**
     * The index of this vehicle in the host's list. It is passed to the view model's setUp and to
     * fetchVehicleAtPosition when rates are requested.
     */
    private int positionOfVehicle;

    /**
     * Set in onCreateView and paired with the end time in onDestroyView to report how long the
     * modal was open.
     */
    private long mStartTime;

    /**
     * Supplies no creation extras. The view model is constructed directly in onCreateView rather
     * than through a provider.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Builds the analytics bundle for the "vehicleExpanded_open" event from the reservation's
     * selected vehicle. Each product field falls back to an empty string when the contract,
     * reservation, selected vehicle or field is null, so the bundle never holds a null string.
     */
    private final void logVehicleDetails() {
        Bundle bdl = new Bundle();
        bdl.putString("pageName", getString(R.string.vehicle_detail_header));
        CrashAnalyticsManager
                .getInstance()
                .addVehicleReservationPageLoadInfoToBundle(getActivity(), "VehicleDetailsFragment",
                        mVehicleSelectionContract == null ? null : mVehicleSelectionContract.getReservation());
        VehicleSelectionContract contract = mVehicleSelectionContract;
        Reservation reservation = contract == null ? null : contract.getReservation();
        Vehicle selectedVehicle;
        String vtype;
        String gtype;
        String vehicleName;
        String productCollection;
        String collection;
        vtype = "";
        // The assignment inside the condition leaves a possibly null type in vtype, and the body
        // then resets it to "". For example, a selected vehicle with no type yields productName
        // "".
        if (reservation == null || (selectedVehicle = reservation.getSelectedVehicle()) == null || (vtype = selectedVehicle.getVehicleType()) == null) {
            vtype = "";
        }
        gtype = "";
        if (reservation == null || (selectedVehicle = reservation.getSelectedVehicle()) == null || (gtype = selectedVehicle.getName()) == null) {
            gtype = "";
        }
        vehicleName = "";
        if (reservation == null || (selectedVehicle = reservation.getSelectedVehicle()) == null || (vehicleName = selectedVehicle.getSippCode()) == null) {
            vehicleName = "";
        }
        productCollection = "";
        if (reservation != null) {
            selectedVehicle = reservation.getSelectedVehicle();
            if (selectedVehicle != null && (collection = selectedVehicle.getCollection()) != null) {
                productCollection = collection;
            }
        }
        // The keys are filled from the vehicle as follows: productName gets the vehicle type,
        // productGroup gets the vehicle name, and productCode gets the SIPP code.
        bdl.putString("productName", vtype);
        bdl.putString("productGroup", gtype);
        bdl.putString("productCode", vehicleName);
        bdl.putString("productCollection", productCollection);
        CrashAnalyticsManager.getInstance().logEvent("vehicleExpanded_open", bdl);
    }

    /**
     * Used when no Vehicle object was supplied. The observer is tied to the view lifecycle, so
     * results stop arriving once the view is destroyed.
     */
    private final void getVehicleResponse() {
        getViewModel().getVehicleResponse(mSippCode).observe(getViewLifecycleOwner(), state -> getVehicleResponse$lambda(this, state));
    }

    /**
     * Handles one DataState emission. The loading flag shows or hides the page loader. An error or
     * a data payload each hide the loader first, and the same state may carry both. The view model
     * is updated and the header rebuilt only when the payload's inner data is present.
     */
    private static final void getVehicleResponse$lambda(VehicleDetailsFragment this$0, DataState dataState) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    this$0.getMLoaderContract().showPageLevelLoadingView();
                } else {
                    this$0.getMLoaderContract().hidePageLevelLoadingView();
                }
            }
        }
        Exception error;
        if (dataState != null && (error = dataState.getError()) != null) {
            this$0.getMLoaderContract().hidePageLevelLoadingView();
            this$0.getMLoaderContract().handleServiceErrors(error);
        }
        HertzResponse data;
        if (dataState != null && (data = (HertzResponse) dataState.getData()) != null) {
            this$0.getMLoaderContract().hidePageLevelLoadingView();
            if (data.getData() != null) {
                this$0.getViewModel().processResponse(((VehicleDetailsResponse) data.getData()).getVehicle());
                this$0.setUpView();
            }
        }
    }

    /**
     * Used when a Vehicle was supplied before creation. It loads the text shown alongside the
     * vehicle's amenities.
     */
    private final void getAncillaryResponse() {
        getViewModel().getAncillaryResponse().observe(getViewLifecycleOwner(), state -> getAncillaryResponse$lambda(this, state));
    }

    /**
     * Same loader handling as the vehicle fetch. After a payload arrives, missing inner data is
     * reported as an error, but the vehicle, mappings and amenities are still set up and the
     * header is still rebuilt.
     */
    private static final void getAncillaryResponse$lambda(VehicleDetailsFragment this$0, DataState dataState) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (dataState != null) {
            Loading loading = dataState.getLoading();
            if (loading != null) {
                if (loading.isLoading()) {
                    this$0.getMLoaderContract().showPageLevelLoadingView();
                } else {
                    this$0.getMLoaderContract().hidePageLevelLoadingView();
                }
            }
        }
        Exception error;
        if (dataState != null && (error = dataState.getError()) != null) {
            this$0.getMLoaderContract().hidePageLevelLoadingView();
            this$0.getMLoaderContract().handleServiceErrors(error);
        }
        HertzResponse response;
        if (dataState != null && (response = (HertzResponse) dataState.getData()) != null) {
            this$0.getMLoaderContract().hidePageLevelLoadingView();
            if (response.getData() == null) {
                // The default message applies when the debug list is empty. Otherwise the body of
                // the first debug entry is reported.
                String errorMessage = "False positive";
                if (!response.getDebug().isEmpty()) {
                    errorMessage = ((Debug) response.getDebug().get(0)).getBody();
                }
                this$0.getMLoaderContract().handleServiceErrors(new Throwable(errorMessage));
            }
            VehicleDetailsViewModel viewModel = this$0.getViewModel();
            Vehicle vehicle = this$0.mVehicle;
            viewModel.setUpVehicle(vehicle);
            VehicleDetailsViewModel viewModel2 = this$0.getViewModel();
            AncillaryMappingResponse mapping = (AncillaryMappingResponse) response.getData();
            // Stays null if any level of the nested response is null, and setAncillaryMappings
            // then receives null.
            ArrayList<AncillaryMappingResponse.TextAreaPair> ancillaryResponse = null;
            if (mapping != null) {
                AncillaryMappingResponse.ResponseEntity ancillaryInnerResponse = mapping.getResponseEntity();
                AncillaryMappingResponse.Data data2;
                ArrayList<HashMap<String, ArrayList<HashMap<String, ArrayList<AncillaryMappingResponse.TextAreaPair>>>>> dataContent;
                HashMap<String, ArrayList<HashMap<String, ArrayList<AncillaryMappingResponse.TextAreaPair>>>> pairs;
                ArrayList<HashMap<String, ArrayList<AncillaryMappingResponse.TextAreaPair>>> components;
                HashMap<String, ArrayList<AncillaryMappingResponse.TextAreaPair>> map;
                // first content entry -> first component -> its text area pairs
                if (ancillaryInnerResponse != null && (data2 = ancillaryInnerResponse.getData()) != null && (dataContent = data2.getDataContent()) != null && (pairs = dataContent.get(0)) != null && (components = pairs.get("components")) != null && (map = components.get(0)) != null) {
                    ancillaryResponse = map.get("textareapair");
                }
            }
            viewModel2.setAncillaryMappings(ancillaryResponse);
            // Amenities are computed only after the vehicle and the ancillary mappings have both
            // been put into the view model.
            this$0.getViewModel().getAmenities().set(this$0.getViewModel().mapAmenities());
            this$0.setUpView();
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Timing and analytics are recorded before inflation, so they happen even if the later
        // fetch fails.
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "VehicleDetailsFragment");
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        logVehicleDetails();
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_details, container, false);
        Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(inflater, R.layo\u2026etails, container, false)");
        setBinding((FragmentVehicleDetailsBinding) dataBinding);
        // A new view model is created on every onCreateView, so state from an earlier view of this
        // fragment is not carried over.
        setViewModel(new VehicleDetailsViewModel());
        getViewModel().isFleetVehicle().set(isFleetVehicle);
        // Exactly one of the two fetches runs, chosen by whether setVehicle was called before this
        // point.
        if (mVehicle == null) {
            getVehicleResponse();
        } else {
            getAncillaryResponse();
        }
        return getBinding().getRoot();
    }

    /**
     * Reports the modal duration as the time from mStartTime to now, taken at view destruction
     * rather than at fragment destruction.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        long endTime = System.currentTimeMillis();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("vehicleExpanded_close", getString(R.string.vehicle_detail_header), mStartTime, endTime);
    }

    /**
     * Runs after onCreateView, so the binding and view model already exist here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        // Whenever the view model's current vehicle changes, the view model is re-bound so the
        // layout picks up the new vehicle.
        getViewModel().getCurrentVehicle().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(
                    Observable observable, int i) {
                Intrinsics.checkNotNullParameter(observable, "observable");
                getBinding().setVehicleDetails(getViewModel());
            }
        });
        getBinding().setVehicleDetails(getViewModel());
        setUpClicks();
        // Each pay button event is forwarded to the host contract, as handled in the lambda below.
        getViewModel().getPayButtonClicked().observe(getViewLifecycleOwner(), it -> onViewCreated$lambda(this, it));
    }

    /**
     * If the shown vehicle is already the current selection, the contract is asked to keep it;
     * otherwise it is reported as newly selected. The pay-later flag is true only when the buttons
     * view model exists and its value equals Boolean.TRUE, so a null value counts as false.
     */
    private static final void onViewCreated$lambda(VehicleDetailsFragment this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Vehicle vehicle = this$0.mVehicle;
        VehicleSelectionContract contract = this$0.mVehicleSelectionContract;
        if (vehicle != null && vehicle.isCurrentSelection()) {
            if (contract != null) {
                VehicleButtonsViewModel vehicleButtonsViewModel = this$0.getViewModel().getVehicleButtonsViewModel();
                contract.keepCurrentSelection(this$0.mVehicle,
                        vehicleButtonsViewModel != null
                                ? Intrinsics.areEqual(vehicleButtonsViewModel.getPayLaterSelected(), Boolean.TRUE) : false);
            }
        } else if (contract != null) {
            VehicleButtonsViewModel vehicleButtonsViewModel = this$0.getViewModel().getVehicleButtonsViewModel();
            contract.onVehicleSelected(this$0.mVehicle,
                    vehicleButtonsViewModel != null
                            ? Intrinsics.areEqual(vehicleButtonsViewModel.getPayLaterSelected(), Boolean.TRUE) : false);
        }
    }

    /**
     * Throws instead of returning null when called before onCreateView has set the binding.
     */
    public final FragmentVehicleDetailsBinding getBinding() {
        FragmentVehicleDetailsBinding fragmentVehicleDetailsBinding = binding;
        if (fragmentVehicleDetailsBinding != null) {
            return fragmentVehicleDetailsBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void setBinding(FragmentVehicleDetailsBinding fragmentVehicleDetailsBinding) {
        Intrinsics.checkNotNullParameter(fragmentVehicleDetailsBinding, "<set-?>");
        binding = fragmentVehicleDetailsBinding;
    }

    /**
     * Only the two fleet buttons get handlers here. The call-to-book handler is attached inside
     * the display-rates handler.
     */
    private final void setUpClicks() {
        getBinding().fleetVehicleStartReservationButton.setOnClickListener(v -> setUpClicks$lambda$1(this, v));
        getBinding().fleetDisplayRatesButton.setOnClickListener(v -> setUpClicks$lambda$3(this, v));
    }

    /**
     * Passes mVehicle, which may be null, to the fleet contract. The call does nothing when the
     * host did not attach as a fleet contract.
     */
    private static final void setUpClicks$lambda$1(VehicleDetailsFragment this$0, View v) {
        // click tracking wraps the handler
        j9.b_2.c_2 clicked = j9.b_2.c_2.Clicked;
        j9.b_2.d(clicked, v);
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            FleetVehicleSelectionContract fleetVehicleSelectionContract = this$0.mFleetVehicleSelectionContract;
            if (fleetVehicleSelectionContract != null) {
                fleetVehicleSelectionContract.onStartReservationClick(this$0.mVehicle);
            }
            // Called on both the normal path and the exception path, so every d call is matched by
            // an f call before any exception is rethrown.
            j9.b_2.f(clicked);
        } catch (Throwable th) {
            j9.b_2.f(clicked);
            throw th;
        }
    }

    /**
     * Asks the host to fetch the vehicle at positionOfVehicle, keyed by the SIPP code of the view
     * model's current vehicle, or null when there is none. After that it installs the call-to-book
     * click handler.
     */
    private static final void setUpClicks$lambda$3(VehicleDetailsFragment this$0, View v) {
        j9.b_2.c_2 clicked = j9.b_2.c_2.Clicked;
        j9.b_2.d(clicked, v);
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            VehicleSelectionContract vehicleSelectionContract = this$0.mVehicleSelectionContract;
            if (vehicleSelectionContract != null) {
                Vehicle currentVehicle = (Vehicle) this$0.getViewModel().getCurrentVehicle().get();
                vehicleSelectionContract.fetchVehicleAtPosition(currentVehicle == null ? null : currentVehicle.getSippCode(), this$0.positionOfVehicle);
            }
            this$0.getBinding().callToBook.callToBookButton.setOnClickListener(view -> setUpClicks$lambda$3$lambda$2(this$0, view));
            j9.b_2.f(clicked);
        } catch (Throwable th) {
            j9.b_2.f(clicked);
            throw th;
        }
    }

    /**
     * The vehicle selection contract is used here through its BaseInfoContract type to open the
     * call-to-book modal.
     */
    private static final void setUpClicks$lambda$3$lambda$2(VehicleDetailsFragment this$0, View v) {
        j9.b_2.c_2 clicked = j9.b_2.c_2.Clicked;
        j9.b_2.d(clicked, v);
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            BaseInfoContract baseInfoContract = this$0.mVehicleSelectionContract;
            if (baseInfoContract != null) {
                baseInfoContract.showModalWithCallToBook();
            }
            j9.b_2.f(clicked);
        } catch (Throwable th) {
            j9.b_2.f(clicked);
            throw th;
        }
    }

    /**
     * Changes the position and the view model's vehicle, but leaves mVehicle unchanged, so
     * setUpView still builds the header from the original vehicle.
     */
    public final void updateVehicle(Vehicle vehicle, int position) {
        this.positionOfVehicle = position;
        getViewModel().processResponse(vehicle);
    }

    /**
     * Passes the reservation, position and recommendation id to the view model when a selection
     * contract exists, then picks the header. A vehicle bookable as an exact model shows its name
     * with a reserve-this-model subtitle. Otherwise the title is the parsed SIPP text, or else the
     * vehicle type, with a subtitle of the name plus the or-similar text. When both are empty,
     * only the generic header is shown.
     */
    private final void setUpView() {
        VehicleSelectionContract vehicleSelectionContract = mVehicleSelectionContract;
        if (vehicleSelectionContract != null) {
            // Falls back to "" when the host has no vehicle response or no recommendation id.
            String recommendationId = "";
            VehicleResponse vehicleResponse = vehicleSelectionContract.getVehicleResponse();
            if (vehicleResponse != null) {
                String id = vehicleResponse.getRecommendationId();
                if (id != null) {
                    recommendationId = id;
                }
            }
            VehicleSelectionContract contract = mVehicleSelectionContract;
            getViewModel().setUp(contract == null ? null : contract.getReservation(), positionOfVehicle, recommendationId);
        }

        // A SIPP code ending in "E" or "C" marks the vehicle as electric
        Vehicle vehicle = mVehicle;
        // The electric flag is only ever turned on here and never reset to false.
        if (vehicle != null && vehicle.getSippCode() != null && vehicle.isVehicleEV()) {
            getViewModel().isElectricVehicle().set(true);
        }

        String title;
        String subtitle = null;
        if (vehicle != null && vehicle.canBookExactVehicle()) {
            title = vehicle.getName();
            Context context = getContext();
            if (context != null) {
                subtitle = context.getString(R.string.reserve_this_exact_model);
            }
        } else {
            String vehicleSIPP = vehicle == null ? null : vehicle.getVehicleSIPPParse();
            String vehicleType = vehicle == null ? null : vehicle.getVehicleType();
            if (vehicleSIPP != null && vehicleSIPP.length() > 0) {
                title = vehicleSIPP;
            } else if (vehicleType != null && vehicleType.length() > 0) {
                title = vehicleType;
            } else {
                // This branch sets a title with no subtitle and returns early, skipping the
                // two-argument setupViews call below.
                setupViews(getString(R.string.vehicle_detail_header), getBinding().getRoot());
                return;
            }
            String name = vehicle == null ? null : vehicle.getName();
            Context context = getContext();
            String orSimilar = context == null ? null : context.getString(R.string.or_similar);
            subtitle = name + ' ' + orSimilar;
        }
        setupViews(title, subtitle, getBinding().getRoot());
    }

    /**
     * An ItineraryContract host becomes the selection contract, otherwise a
     * FleetVehicleSelectionContract host becomes the fleet contract, and never both. Every host is
     * then cast to LoaderContract, so the host must implement it.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof ItineraryContract) {
            this.mVehicleSelectionContract = (VehicleSelectionContract) context;
        } else if (context instanceof FleetVehicleSelectionContract) {
            mFleetVehicleSelectionContract = (FleetVehicleSelectionContract) context;
        }
        setMLoaderContract((LoaderContract) context);
    }

    /**
     * Throws if read before onAttach has set it, which the DataState handlers rely on.
     */
    public final LoaderContract getMLoaderContract() {
        LoaderContract loaderContract = mLoaderContract;
        if (loaderContract != null) {
            return loaderContract;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mLoaderContract");
        throw null;
    }

    public final void setMLoaderContract(LoaderContract loaderContract) {
        Intrinsics.checkNotNullParameter(loaderContract, "<set-?>");
        mLoaderContract = loaderContract;
    }

    public final VehicleDetailsViewModel getViewModel() {
        VehicleDetailsViewModel vehicleDetailsViewModel = viewModel;
        if (vehicleDetailsViewModel != null) {
            return vehicleDetailsViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public final void setViewModel(VehicleDetailsViewModel vehicleDetailsViewModel) {
        Intrinsics.checkNotNullParameter(vehicleDetailsViewModel, "<set-?>");
        viewModel = vehicleDetailsViewModel;
    }

    /**
     * Must be called before onCreateView for the ancillary path to be taken.
     */
    public final void setVehicle(Vehicle vehicle) {
        this.mVehicle = vehicle;
    }

    /**
     * A null argument throws a NullPointerException immediately rather than reaching the fetch.
     */
    public final void setSippCode(String str) {
        Intrinsics.checkNotNull(str);
        this.mSippCode = str;
    }

    public final void setFleetVehicle() {
        this.isFleetVehicle = true;
    }

    /**
     * Sets both the vehicle and its list position in one call, for hosts that show the vehicle in
     * a list.
     */
    public final void setVehicle(Vehicle vehicle, int position) {
        this.positionOfVehicle = position;
        this.mVehicle = vehicle;
    }

    public final void setInfoVehicle() {
        this.isInfoVehicle = true;
    }

    public final VehicleSelectionContract getMVehicleSelectionContract() {
        return mVehicleSelectionContract;
    }

    /**
     * Lets a host set or replace the selection contract directly, in addition to what onAttach
     * detects.
     */
    public final void setMVehicleSelectionContract(VehicleSelectionContract vehicles) {
        this.mVehicleSelectionContract = vehicles;
    }

    public final FleetVehicleSelectionContract getMFleetVehicleSelectionContract() {
        return mFleetVehicleSelectionContract;
    }

    public final void setMFleetVehicleSelectionContract(FleetVehicleSelectionContract vehicleSelectionContract) {
        mFleetVehicleSelectionContract = vehicleSelectionContract;
    }

    public static final VehicleDetailsFragment newInstance() {
        return Companion.newInstance();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Sets the fragment's name to the class name before returning it. Callers still have to
         * supply a vehicle or SIPP code through the setters.
         */
        public final VehicleDetailsFragment newInstance() {
            VehicleDetailsFragment vehiclesFragment = new VehicleDetailsFragment();
            vehiclesFragment.setName("VehicleDetailsFragment");
            return vehiclesFragment;
        }
    }

}
