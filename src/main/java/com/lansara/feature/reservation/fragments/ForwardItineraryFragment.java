/*
 * Shows a screen for forwarding a reservation itinerary. The confirmation number and last name
 * come from the arguments bundle, and the signed-in member's id, if any, comes from
 * AccountManager. onCreateView passes these and the host's ForwardItineraryContract to a
 * ForwardItineraryBindModel bound to the layout, then sets the heading and the window insets.
 * onAttach must run first to capture the contract, and onDetach clears it and finishes the view
 * model.
 */
package com.lansara.feature.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.reservation.contracts.ForwardItineraryContract;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentForwardItineraryBinding;
import com.lansara.feature.reservation.viewModels.ForwardItineraryBindModel;

public class ForwardItineraryFragment extends Hilt_ForwardItineraryFragment {
    private String mConfirmationNumber;
    /**
     * Host activity captured in onAttach; null again after onDetach.
     */
    private ForwardItineraryContract mForwardItineraryContract;
    private ForwardItineraryBindModel mForwardItineraryViewModel;
    private String mLastName;
    /**
     * Keys shared by newInstance and onCreateView; renaming one without the other loses the value.
     */
    private static final String ARG_CONFIRMATION_NUMBER = "confirmationNumber";
    private static final String ARG_LAST_NAME = "lastName";

    /**
     * Values are kept in the arguments bundle. An instance made through the no-argument constructor
     * has a null confirmation number and last name.
     */
    public static ForwardItineraryFragment newInstance(String confirmationNumber, String lastName) {
        ForwardItineraryFragment forwardItineraryFragment = new ForwardItineraryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CONFIRMATION_NUMBER, confirmationNumber);
        args.putString(ARG_LAST_NAME, lastName);
        forwardItineraryFragment.setArguments(args);
        return forwardItineraryFragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement ForwardItineraryContract makes attaching throw before any
        // view is created.
        if (context instanceof ForwardItineraryContract) {
            this.mForwardItineraryContract = (ForwardItineraryContract) context;
            return;
        }
        throw new RuntimeException(context + " must implement Listener");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Changes the soft input mode of the whole host activity window, not only this fragment,
        // on every view creation.
        getActivity().getWindow().setSoftInputMode(32);
        View view = inflater.inflate(R.layout.fragment_forward_itinerary, container, false);
        FragmentForwardItineraryBinding bind = (FragmentForwardItineraryBinding) DataBindingUtil.bind(view);
        AccountManager accountManager = AccountManager.getInstance();
        // Stays null when nobody is signed in, so the view model then gets no member id.
        String rentalHertzId = null;
        if (accountManager.isLoggedIn()) {
            rentalHertzId = accountManager.getLoggedInUserAccount().getPersonalDetail().getMemberId();
        }
        if (getArguments() != null) {
            this.mConfirmationNumber = getArguments().getString(ARG_CONFIRMATION_NUMBER);
            this.mLastName = getArguments().getString(ARG_LAST_NAME);
        }
        ForwardItineraryBindModel forwardItineraryBindModel = new ForwardItineraryBindModel(this.mForwardItineraryContract, this.mConfirmationNumber, this.mLastName, rentalHertzId);
        this.mForwardItineraryViewModel = forwardItineraryBindModel;
        bind.setViewModel(forwardItineraryBindModel);
        setupViews(getString(com.lansara.resources.R.string.forwardItinaryLink), view);
        // Top insets go to the root of the included header layout and bottom insets to button2,
        // using the base class helpers.
        setTopWindowInsets(bind.include5.getRoot());
        setBottomWindowInsets(bind.button2);
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.mForwardItineraryContract = null;
        // The view model is null if onCreateView never ran.
        if (this.mForwardItineraryViewModel != null) {
            this.mForwardItineraryViewModel.finish();
        }
    }

    /**
     * Final override that only delegates to the base, so subclasses cannot change how the heading
     * is set up.
     */
    @Override
    public final void setupViews(String heading, View view) {
        super.setupViews(heading, view);
    }
}
