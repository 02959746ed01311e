/*
 * Shows a modal that confirms an edit to a reservation. The reservation details and an
 * edit-vehicle flag come from the arguments bundle, and onCreateView decodes them, builds an
 * EditReservationConfirmViewModel and binds it to the inflated layout. onAttach must run first,
 * because it stores the host activity as the CompleteReservationContract that the view model
 * receives. The view model also receives the use case, logging service and CdpUtil fields that the
 * members injector writes. onDetach finishes the view model and drops the host reference.
 */
package com.lansara.feature.reservation.fragments;

import androidx.core.graphics.Insets;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleKt;

import com.google.gson.Gson;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.CdpUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentEditReservationConfirmModalBinding;
import com.lansara.feature.reservation.viewModels.EditReservationConfirmViewModel;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public class EditReservationConfirmModalFragment extends Hilt_EditReservationConfirmModalFragment {
    /**
     * Host activity, stored in onAttach and cleared in onDetach; whatever it holds when the view
     * is created is handed to the view model.
     */
    private CompleteReservationContract mCompleteReservationContract;
    private EditReservationConfirmViewModel mEditReservationConfirmViewModel;
    private boolean mEditVehicle;

    /**
     * Package-private so the members injector in this package can assign it; it is passed to the
     * view model unchanged.
     */
    GetHertzLocationUseCase getHertzLocationUseCase;
    private ReservationDetailsResponse mReservationDetailsResponse;

    /**
     * Injected like the other fields but given to the view model through setCdpUtil after
     * construction, not through the constructor.
     */
    CdpUtil validateCdpApiUseCase;

    LoggingService loggingService;

    // Applies the top and bottom insets as margins of the view and consumes them.
    private static WindowInsetsCompat applyInsetMargins(View view, WindowInsetsCompat windowInsets) {
        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        // The cast assumes the parent lays this view out with margin-based parameters; any other
        // LayoutParams type throws ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = insets.top;
        layoutParams.bottomMargin = insets.bottom;
        view.setLayoutParams(layoutParams);
        // Returning CONSUMED stops these insets from being passed on to the view's children.
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * The response (as Gson JSON) and editVehicle travel in the arguments, so they survive
     * recreation. An instance made without arguments has a null response and editVehicle false.
     */
    public static EditReservationConfirmModalFragment newInstance(ReservationDetailsResponse reservationDetailsResponse, boolean editVehicle) {
        EditReservationConfirmModalFragment f = new EditReservationConfirmModalFragment();
        Bundle args = new Bundle();
        args.putString("reservation_details", new Gson().toJson(reservationDetailsResponse));
        args.putBoolean("edit_vehicle", editVehicle);
        f.setArguments(args);
        return f;
    }

    /**
     * Public static wrapper whose signature matches an insets listener, so onCreateView can
     * register it as a method reference.
     */
    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        return applyInsetMargins(view, windowInsets);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the contract; any other context fails at once with a
        // RuntimeException whose message includes that context.
        if (context instanceof CompleteReservationContract) {
            this.mCompleteReservationContract = (CompleteReservationContract) context;
            return;
        }
        throw new RuntimeException(context + " must implement Listener");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records the page view for analytics every time the view is created, including after the
        // fragment is recreated.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("editReservation_modal", "pageName", "Edit Reservation");
        View view = inflater.inflate(R.layout.fragment_edit_reservation_confirm_modal, container, false);
        setupViews(getString(com.lansara.resources.R.string.title_edit_reservation_confirm), view);
        // Binds the view inflated above rather than inflating again, so setupViews and the binding
        // work on the same view tree.
        FragmentEditReservationConfirmModalBinding bind = (FragmentEditReservationConfirmModalBinding) DataBindingUtil.bind(view);
        if (getArguments() != null) {
            this.mReservationDetailsResponse = new Gson().fromJson(getArguments().getString("reservation_details"), ReservationDetailsResponse.class);
            this.mEditVehicle = getArguments().getBoolean("edit_vehicle");
        }
        // The coroutine scope follows the fragment's lifecycle, not the view's, so work the view
        // model launches is cancelled only when the fragment itself is destroyed.
        EditReservationConfirmViewModel editReservationConfirmViewModel = new EditReservationConfirmViewModel(getContext(), this.mReservationDetailsResponse, this.mCompleteReservationContract, this.mEditVehicle, this.getHertzLocationUseCase, loggingService, LifecycleKt.getCoroutineScope(getLifecycle()));
        this.mEditReservationConfirmViewModel = editReservationConfirmViewModel;
        bind.setViewModel(editReservationConfirmViewModel);
        // Set after the constructor has run, so the view model constructor cannot use the CdpUtil.
        this.mEditReservationConfirmViewModel.setCdpUtil(this.validateCdpApiUseCase);
        // On API 35 and above, offset the layout by the window insets.
        if (Build.VERSION.SDK_INT >= 35) {
            ConstraintLayout editReservationParent = bind.editReservationParent;
            ViewCompat.setOnApplyWindowInsetsListener(editReservationParent, EditReservationConfirmModalFragment::applyWindowInsets);
        }
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The view model field is still null here if onCreateView never ran.
        if (this.mEditReservationConfirmViewModel != null) {
            this.mEditReservationConfirmViewModel.finish();
        }
        // Dropping the reference keeps the detached fragment from holding on to the host activity.
        this.mCompleteReservationContract = null;
    }
}
