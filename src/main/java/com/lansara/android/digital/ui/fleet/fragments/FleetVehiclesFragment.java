/*
 * Shows the vehicles of one fleet collection in a list. The title, collection code, country code
 * and two extra texts arrive as fragment arguments. onCreateView copies them into fields, and
 * onViewCreated attaches a VehicleAdapter backed by the view model's items list, then requests the
 * collection's vehicles. handleFleetVehiclesState handles each DataState delivered to the
 * observer: it drives the host's loader, forwards errors and refills the shared items list. The
 * host activity must implement FleetVehicleSelectionContract, which is also handed to the adapter.
 */
package com.lansara.android.digital.ui.fleet.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.j0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.Loading;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.data.models.responses.FleetVehiclesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.FragmentFleetVehiclesBinding;
import com.lansara.android.digital.ui.common.adapter.VehicleAdapter;
import com.lansara.android.digital.ui.fleet.contracts.FleetVehicleSelectionContract;
import com.lansara.android.digital.ui.fleet.viewModels.FleetVehiclesViewModel;

import kotlin.Lazy;

import java.util.List;

import p4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * A simple {@link Fragment} subclass.
 */
public final class FleetVehiclesFragment extends BaseTopBarFragment {
    public final static Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Host activity, cast in onAttach; it serves both as the loader contract and as the adapter's
     * selection contract.
     */
    private FleetVehicleSelectionContract mFleetVehicleSelectionContract;
    /**
     * This field and the four below default to empty strings. setBundledInformation fills them
     * from the arguments before the view is built.
     */
    private String mFleetSipCode = "";
    private String mFleetTitle = "";
    private String mFleetCountry = "";
    private String mFleetRqrTitle = "";
    private String mFleetRqrText = "";
    private FragmentFleetVehiclesBinding binding;
    /**
     * Resolved on first access through getMFleetVehiclesViewModel. The store producer and the
     * factory producer each get a ViewModelOwnerProducer over this fragment, so both the store and
     * the factory come from this fragment.
     */
    private final Lazy mFleetVehiclesViewModelLazy = j0_2.a(this, Reflection.getOrCreateKotlinClass(FleetVehiclesViewModel.class), new ViewModelStoreProducer(new ViewModelOwnerProducer(this)), new ViewModelFactoryProducer(new ViewModelOwnerProducer(this), this));

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    /**
     * Handles one DataState with three independent checks (loading, then error, then data), so a
     * single state can trigger more than one branch. Example: a state with loading false and a
     * response present hides the loader in the first check, then rebuilds the list, hides the
     * loader again and notifies the adapter. A state with an error hides the loader and passes the
     * exception to handleServiceErrors. A null state does nothing. Each contract call is skipped
     * while the contract is null.
     */
    private static final void handleFleetVehiclesState(FleetVehiclesFragment fleetVehiclesFragment, DataState dataState) {
        Loading loading;
        Intrinsics.checkNotNullParameter(fleetVehiclesFragment, "this$0");
        if (dataState != null && (loading = dataState.getLoading()) != null) {
            if (loading.isLoading()) {
                DataLoaderContract dataLoaderContract = fleetVehiclesFragment.mFleetVehicleSelectionContract;
                if (dataLoaderContract != null) {
                    dataLoaderContract.showPageLevelLoadingView();
                }
            } else {
                DataLoaderContract dataLoaderContract2 = fleetVehiclesFragment.mFleetVehicleSelectionContract;
                if (dataLoaderContract2 != null) {
                    dataLoaderContract2.hidePageLevelLoadingView();
                }
            }
        }
        Exception error;
        if (dataState != null && (error = dataState.getError()) != null) {
            DataLoaderContract dataLoaderContract3 = fleetVehiclesFragment.mFleetVehicleSelectionContract;
            if (dataLoaderContract3 != null) {
                dataLoaderContract3.hidePageLevelLoadingView();
            }
            DataLoaderContract dataLoaderContract4 = fleetVehiclesFragment.mFleetVehicleSelectionContract;
            if (dataLoaderContract4 != null) {
                dataLoaderContract4.handleServiceErrors(error);
            }
        }
        HertzResponse data;
        if (dataState != null && (data = (HertzResponse) dataState.getData()) != null) {
            fleetVehiclesFragment.setVehicleList(data);
            DataLoaderContract dataLoaderContract5 = fleetVehiclesFragment.mFleetVehicleSelectionContract;
            if (dataLoaderContract5 != null) {
                dataLoaderContract5.hidePageLevelLoadingView();
            }
            // The adapter was given the view model's items list in onViewCreated, so refilling
            // that list and notifying the adapter is enough; no new adapter is created.
            RecyclerView.g_2 rVAdapter = fleetVehiclesFragment.binding.vehicleFleetList.getAdapter();
            if (rVAdapter != null) {
                rVAdapter.notifyDataSetChanged();
            }
        }
    }

    public static final FleetVehiclesFragment getInstance() {
        return Companion.getInstance();
    }

    private final FleetVehiclesViewModel getMFleetVehiclesViewModel() {
        return (FleetVehiclesViewModel) this.mFleetVehiclesViewModelLazy.getValue();
    }

    private final void getFleetVehicles(String str, String str2) {
        // Registered against the view lifecycle owner rather than the fragment, and called from
        // onViewCreated, so each recreated view subscribes again.
        getMFleetVehiclesViewModel().getFleetCollectionVehicles(str, str2).observe(getViewLifecycleOwner(), dataState -> handleFleetVehiclesState(this, dataState));
    }

    /**
     * Clears the shared items list first, so a repeated delivery replaces the list rather than
     * appending to it. If the response has no data or no vehicle list, checkNotNull throws after
     * the list was already cleared. Each vehicle is stamped with the rqr title and text from the
     * arguments before it is added, which changes the response's own Vehicle objects.
     */
    private final void setVehicleList(HertzResponse<FleetVehiclesResponse> hertzResponse) {
        getMFleetVehiclesViewModel().getItems().clear();
        FleetVehiclesResponse data = hertzResponse.getData();
        List<Vehicle> vehicleDetails = data == null ? null : data.getVehicleDetails();
        Intrinsics.checkNotNull(vehicleDetails);
        for (Vehicle vehicle : vehicleDetails) {
            vehicle.setRqrTitle(mFleetRqrTitle);
            vehicle.setRqrText(mFleetRqrText);
            getMFleetVehiclesViewModel().getItems().add(vehicle);
        }
    }

    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Unchecked cast: a host that does not implement FleetVehicleSelectionContract fails here
        // with a ClassCastException.
        this.mFleetVehicleSelectionContract = (FleetVehicleSelectionContract) context;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBinding = g_2.d(layoutInflater, R.layout.fragment_fleet_vehicles, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo\u2026hicles, container, false)");
        this.binding = (FragmentFleetVehiclesBinding) viewDataBinding;
        // The arguments must be read before setupViews, which uses mFleetTitle.
        setBundledInformation();
        setupViews(this.mFleetTitle, this.binding.getRoot());
        this.binding.setViewModel(getMFleetVehiclesViewModel());
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Lets LiveData used in the layout's binding expressions follow the view's lifecycle.
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding.vehicleFleetList.setLayoutManager(new LinearLayoutManager(1, false));
        this.binding.vehicleFleetList.setAdapter(new VehicleAdapter(getContext(), this.mFleetVehicleSelectionContract, getMFleetVehiclesViewModel().getItems()));
        // The fetch starts only after the adapter is set, because handleFleetVehiclesState gets
        // the adapter from the list in order to notify it.
        getFleetVehicles(this.mFleetSipCode, this.mFleetCountry);
    }

    /**
     * Each of the five keys is read on its own. A missing arguments bundle or a missing key leaves
     * that field as an empty string. For example, a fragment from getInstance with no arguments
     * set afterwards fetches with an empty collection code and an empty country.
     */
    public final void setBundledInformation() {
        String str = "";
        Bundle arguments = getArguments();
        String title = arguments == null ? null : arguments.getString("fleet_title");
        this.mFleetTitle = title == null ? str : title;
        Bundle arguments1 = getArguments();
        String sippCode = arguments1 == null ? null : arguments1.getString("fleet_collection_sipp_code");
        this.mFleetSipCode = sippCode == null ? str : sippCode;
        Bundle arguments2 = getArguments();
        String countryCode = arguments2 == null ? null : arguments2.getString("fleet_country_code");
        this.mFleetCountry = countryCode == null ? str : countryCode;
        Bundle arguments3 = getArguments();
        String rqrTitle = arguments3 == null ? null : arguments3.getString("fleet_rqr_title");
        this.mFleetRqrTitle = rqrTitle == null ? str : rqrTitle;
        Bundle arguments4 = getArguments();
        String rqrText = arguments4 == null ? null : arguments4.getString("fleet_rqr_text");
        this.mFleetRqrText = rqrText == null ? str : rqrText;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker DefaultConstructorMarker) {
            this();
        }

        /**
         * Creates the fragment without arguments and gives it a fixed name through setName; any
         * fleet arguments must be set on the returned instance before its view is created.
         */
        public final FleetVehiclesFragment getInstance() {
            FleetVehiclesFragment fleetVehiclesFragment = new FleetVehiclesFragment();
            fleetVehiclesFragment.setName("FleetVehiclesFragment");
            return fleetVehiclesFragment;
        }
    }
}
