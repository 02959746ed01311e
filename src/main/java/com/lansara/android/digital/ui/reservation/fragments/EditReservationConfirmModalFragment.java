/*
 * Confirms an edit to a reservation in a modal. onCreateView logs the page load and a page-name
 * attribute, inflates the layout and applies the heading. It then gets a binding for that same
 * view with g_2.a, reads the reservation and edit flag back from the arguments, and binds a new
 * EditReservationConfirmViewModel built with the context and host contract. onDestroyView reports
 * the open duration, and onDetach finishes the view model and clears the contract.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.google.gson.Gson;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.FragmentEditReservationConfirmModalBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.viewModels.EditReservationConfirmViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Confirmation modal for editing a reservation, and the host must implement
 * CompleteReservationContract. newInstance puts the reservation (as Gson JSON) and mEditVehicle
 * into the arguments, so they survive recreation, and they go to the view model unchanged.
 */
public class EditReservationConfirmModalFragment extends BaseModalFragment {

    /**
     * Filled in onCreateView, not onCreate, so it is decoded again each time the view is created
     * and is then a new copy of the reservation.
     */
    public ReservationDetailsResponse mReservationDetailsResponse;
    private long mStartTime;
    private long mEndTime;
    /**
     * A new instance is created on each onCreateView. The one finished in onDetach is the last one
     * built.
     */
    public EditReservationConfirmViewModel mEditReservationConfirmViewModel;
    public CompleteReservationContract mCompleteReservationContract;
    public boolean mEditVehicle;
    public static EditReservationConfirmModalFragment newInstance(ReservationDetailsResponse reservationDetailsResponse, boolean mEditVehicle) {
        EditReservationConfirmModalFragment fragment = new EditReservationConfirmModalFragment();
        Bundle args = new Bundle();
        args.putString("reservation_details", new Gson().toJson(reservationDetailsResponse));
        args.putBoolean("edit_vehicle", mEditVehicle);
        fragment.setArguments(args);
        fragment.setName("EditReservationConfirmModalFragment");
        return fragment;
    }

   public EditReservationConfirmModalFragment() {
      // A fragment created without newInstance and without arguments gets false here and a null
      // reservation; the framework's recreation keeps the arguments that newInstance set.
      mEditVehicle = false;
   }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast on a host without the contract, because the view model receives it as its
        // callback.
        if(context instanceof CompleteReservationContract) {
            mCompleteReservationContract = (CompleteReservationContract)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "Edit Reservation");
        // Adds a pageName attribute under the editReservation_modal event, on top of the page-load
        // entry above.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("editReservation_modal","pageName", "Edit Reservation");
        View view = layoutInflater.inflate(R.layout.fragment_edit_reservation_confirm_modal, viewGroup, false);
        String heading = getContext().getResources().getString(R.string.title_edit_reservation_confirm);
        setupViews(heading, view);
        // The binding is taken from the view that setupViews has already received, so both work on
        // the same hierarchy.
        FragmentEditReservationConfirmModalBinding fragmentEditReservationConfirmModalBinding = g_2.a(view);
        // Without arguments the reservation keeps its current value, null on first creation, and
        // the flag keeps the false set in the constructor.
        if (getArguments() != null) {
            mReservationDetailsResponse = new Gson().fromJson(getArguments().getString("reservation_details"), ReservationDetailsResponse.class);
            // getBoolean gives false when the key is absent.
            mEditVehicle = getArguments().getBoolean("edit_vehicle");
        }
        // Receives the fragment's context rather than the application context.
        mEditReservationConfirmViewModel = new EditReservationConfirmViewModel(getContext(), mReservationDetailsResponse, mCompleteReservationContract, mEditVehicle);
        fragmentEditReservationConfirmModalBinding.setViewModel(mEditReservationConfirmViewModel);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reported under pageClose with the fixed page name, timed from onCreateView.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "Edit Reservation",
                mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView ran. Clearing the contract leaves no
        // reference to the detached host.
        if (mEditReservationConfirmViewModel != null) {
            mEditReservationConfirmViewModel.finish();
        }
        mCompleteReservationContract = null;
    }
}
