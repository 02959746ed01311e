/*
 * Cancels a reservation from a modal. onCreate restores the reservation, and onCreateView reads
 * the current cancellation amount and currency, plus the member id when the user is logged in. It
 * passes these, with the confirmation number, last name, host contract and terms view model, to a
 * new CancelReservationViewModel bound to the layout. Time from view creation to view destruction
 * goes to analytics, and onDetach finishes the view model and releases the host.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.google.gson.Gson;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.FragmentCancelReservationBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * Cancellation modal, and the host must implement CompleteReservationContract. newInstance puts
 * the reservation into the arguments as Gson JSON, so it survives recreation, and the terms view
 * model straight into a field.
 */
public class CancelReservationFragment extends BaseModalFragment {

    private CancelReservationViewModel mCancelReservationViewModel;

    /**
     * Null when no arguments were set. onCreateView dereferences it without a check, so the
     * fragment must be built through newInstance.
     */
    private ReservationDetailsResponse mReservation;

    private long mStartTime;

    private long mEndTime;

    private CompleteReservationContract mCancelReservationContract;

    /**
     * Set only by newInstance and handed unchanged to the view model.
     */
    private ItemTermsAndConditionViewModel mItemTermsAndConditionViewModel;

    public static CancelReservationFragment newInstance(
            ReservationDetailsResponse reservation,
            ItemTermsAndConditionViewModel itemTermsAndConditionViewModel) {
        CancelReservationFragment fragment = new CancelReservationFragment();
        Bundle args = new Bundle();
        args.putString("reservation_details", new Gson().toJson(reservation));
        fragment.setArguments(args);
        fragment.mItemTermsAndConditionViewModel = itemTermsAndConditionViewModel;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Gson builds a new ReservationDetailsResponse from the JSON, so this is a copy, not
            // the object given to newInstance.
            mReservation = new Gson().fromJson(getArguments().getString("reservation_details"), ReservationDetailsResponse.class);
        }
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
        if (context instanceof CompleteReservationContract) {
            mCancelReservationContract = (CompleteReservationContract) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement Interface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentCancelReservationBinding binding = g_2.d(inflater, R.layout.fragment_cancel_reservation, container, false);
        setupViews(getString(R.string.cancelReservationText), binding.getRoot());

        // Defaults hold when the reservation or its totals are missing. A reservation with no
        // totals sends amount 0 and an empty currency to the view model.
        double currentCancellationAmount = 0;
        String currentCancellationCurrency = "";

        if ((null != mReservation) && (null != mReservation.getTotalsAndTaxes())) {
            currentCancellationAmount = mReservation.getTotalsAndTaxes().getCurrentCancellationAmount();
        }

        if ((null != mReservation) && (null != mReservation.getTotalsAndTaxes())) {
            currentCancellationCurrency = mReservation.getTotalsAndTaxes().getCurrentCancellationCurrency();
        }


        // LinkMovementMethod handles touches on link spans, so links inside the info text become
        // clickable.
        binding.infoText.setMovementMethod(LinkMovementMethod.getInstance());

        // Stays null for a guest, so the view model then gets no member id. For a logged-in user
        // it comes from the account's personal details.
        String memberId = null;
        AccountManager accountManager = AccountManager.getInstance();
        if (accountManager.isLoggedIn()) {
            memberId = accountManager.getLoggedInUserAccount().getPersonalDetail().getMemberId();
        }

        // The confirmation number and last name are read without checks, so the reservation and
        // its personal info must both be present. The application context is passed, not the
        // fragment's context.
        mCancelReservationViewModel = new CancelReservationViewModel(mReservation.getConfirmationNumber(),
                mReservation.getPersonalInfo().getLastName(), memberId, getContext().getApplicationContext(),
                currentCancellationAmount, currentCancellationCurrency, mCancelReservationContract, mReservation,
                mItemTermsAndConditionViewModel);

        binding.setViewModel(mCancelReservationViewModel);


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reported under pageClose, with the start stamped in onCreateView.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(),
                mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView ran. Clearing the contract leaves no
        // reference to the detached host.
        if (mCancelReservationViewModel != null) {
            mCancelReservationViewModel.finish();
        }
        mCancelReservationContract = null;
    }
}
