/*
 * Shows the cancel-reservation screen. The reservation arrives as a JSON string in the fragment
 * arguments and is parsed with the injected Gson in onCreateView. The parsed reservation feeds a
 * terms-and-conditions view model and a CancelReservationBindModel. That view model receives the
 * confirmation number, last name, the logged-in member id if there is one, the current
 * cancellation amount and currency, the activity contract, the injected managers, and a coroutine
 * scope tied to the activity's lifecycle. The host must implement CompleteReservationContract,
 * checked in onAttach, and is cast to BaseInfoContract during parsing. On detach the view model is
 * finished and the contract is cleared.
 */
package com.lansara.feature.reservation.fragments;

import androidx.core.graphics.Insets;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleKt;

import com.google.gson.Gson;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentCancelReservationBinding;
import com.lansara.feature.reservation.viewModels.CancelReservationBindModel;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Fragment for cancelling a reservation
 */
public class CancelReservationFragment extends Hilt_CancelReservationFragment {

    /**
     * Bundle key under which newInstance stores the reservation JSON and onCreateView reads it
     * back.
     */
    private static final String ARG_RESERVATION = "RESERVATION";

    /**
     * Public so that CancelReservationFragment_MembersInjector can assign it, together with the
     * three fields below.
     */
    public FraudPreventionManager fraudManager;

    public Gson gson;

    public LocalPushNotificationUtil pushNotificationUtil;

    public UserSessionManager userSessionManager;


    /**
     * Host activity, set in onAttach and cleared in onDetach.
     */
    private CompleteReservationContract mCancelReservationContract;
    private CancelReservationBindModel mCancelReservationViewModel;
    /**
     * Built only when a non-empty reservation argument is parsed; otherwise it stays null and is
     * passed to the view model as null.
     */
    private ItemTermsAndConditionBindModel mItemTermsAndConditionViewModel;
    /**
     * Parsed from the arguments; stays null when they are missing or the string is empty.
     */
    private ReservationDetailsResponse mReservation;

    /**
     * Initializes the Terms and conditions view model
     */
    private void initTermsAndConditions(ReservationDetailsResponse reservation, BaseInfoContract baseInfoContract) {
        // Totals and taxes go to the view model exactly as read, with no null check here.
        TotalAndTaxesResponse totalsAndTaxes = reservation.getTotalsAndTaxes();
        mItemTermsAndConditionViewModel = new ItemTermsAndConditionBindModel(totalsAndTaxes, baseInfoContract);

    }

    /**
     * Stores the reservation JSON in the arguments bundle so that it survives when the fragment is
     * recreated.
     */
    public static CancelReservationFragment newInstance(String reservation) {
        CancelReservationFragment fragment = new CancelReservationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_RESERVATION, reservation);
        fragment.setArguments(args);

        return fragment;
    }

    // Sets the view's top and bottom margins from the window insets and consumes them
    private static WindowInsetsCompat applyMargins(final View updateMargin, final WindowInsetsCompat insets) {
        // Example: with a 30px status bar and a 0px navigation bar, the view gets topMargin 30 and
        // bottomMargin 0, and its side margins are left unchanged.
        Insets navMargins = insets.getInsets(WindowInsetsCompat.Type.systemBars());

        // The cast requires the view's parent to use MarginLayoutParams.
        ViewGroup.MarginLayoutParams updateLayoutParams = (ViewGroup.MarginLayoutParams) updateMargin.getLayoutParams();
        updateLayoutParams.topMargin = navMargins.top;
        updateLayoutParams.bottomMargin = navMargins.bottom;
        updateMargin.setLayoutParams(updateLayoutParams);

        // CONSUMED stops child views from receiving the same insets again.
        return WindowInsetsCompat.CONSUMED;
    }
    /**
     * Passed as the inset listener and only delegates to applyMargins.
     */
    public static WindowInsetsCompat applyInsetMargins(final View updateMargin, final WindowInsetsCompat insets) {
        return applyMargins(updateMargin, insets);
    }

    /**
     * Sets the contract from the activity
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // Throws if the host lacks CompleteReservationContract, because the cancel view model is
        // given this contract.
        if (context instanceof CompleteReservationContract) {
            mCancelReservationContract = (CompleteReservationContract) context;
        } else {
            throw new RuntimeException(context + " must implement Interface");
        }
    }

    /**
     * Required empty constructor
     */
    public CancelReservationFragment() {
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        FragmentCancelReservationBinding binding = getCancelReservationBinding(inflater, container);
        setupViews(getString(com.lansara.resources.R.string.cancelReservationText), binding.getRoot());
        // Defaults of amount 0 and an empty currency are kept when there is no reservation or no
        // totals.
        double cancellationAmount = 0;
        String cancellationCurrency = "";

        if (getArguments() != null) {
            // A missing key falls back to an empty string, and the empty check then skips parsing.
            String reservation = getArguments().getString(ARG_RESERVATION, "");

            if (!reservation.isEmpty()) {
                mReservation = gson.fromJson(reservation, ReservationDetailsResponse.class);
                // The cast requires the host activity to also implement BaseInfoContract;
                // otherwise Java throws ClassCastException.
                BaseInfoContract baseInfoContract = (BaseInfoContract) getActivity();
                initTermsAndConditions(mReservation, baseInfoContract);
            }
        }
        // Example: totals with a current cancellation amount of 50.0 in USD replace the defaults,
        // so 50.0 and USD go to the view model.
        if (mReservation != null && mReservation.getTotalsAndTaxes() != null) {
            cancellationAmount = mReservation.getTotalsAndTaxes().getCurrentCancellationAmount();
        }
        if (mReservation != null && mReservation.getTotalsAndTaxes() != null) {
            cancellationCurrency = mReservation.getTotalsAndTaxes().getCurrentCancellationCurrency();
        }

        // Makes links inside the info text respond to taps.
        binding.infoText.setMovementMethod(LinkMovementMethod.getInstance());

        AccountManager accountManager = AccountManager.getInstance();
        String memberId = null;
        // memberId stays null for a guest; only a logged-in account supplies one.
        if (accountManager.isLoggedIn()) {
            memberId = accountManager.getLoggedInUserAccount().getPersonalDetail().getMemberId();
        }

        // Requires a parsed reservation that has personal info, because its confirmation number
        // and last name are read directly; the coroutine scope follows the activity's lifecycle,
        // not the fragment's.
        mCancelReservationViewModel = new CancelReservationBindModel(mReservation.getConfirmationNumber(),
                mReservation.getPersonalInfo().getLastName(), memberId, getContext(),
                cancellationAmount, cancellationCurrency, mCancelReservationContract,
                mReservation, mItemTermsAndConditionViewModel, pushNotificationUtil,
                fraudManager, userSessionManager, LifecycleKt.getCoroutineScope(requireActivity().getLifecycle()));
        binding.setViewModel(mCancelReservationViewModel);

        // Inset margins are applied only on API level 35 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.cancelReservationParent, CancelReservationFragment::applyInsetMargins);
        }

        return binding.getRoot();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // finish runs only if onCreateView built the view model.
        if(mCancelReservationViewModel != null){
           mCancelReservationViewModel.finish();
        }
        mCancelReservationContract = null;
    }


    /**
     * Inflates without attaching to the container, because the fragment manager adds the returned
     * root itself.
     */
    private FragmentCancelReservationBinding getCancelReservationBinding(LayoutInflater inflater,
                                                                         ViewGroup container) {

        return DataBindingUtil.inflate(inflater, R.layout.fragment_cancel_reservation, container, false, null);
    }

}
