/*
 * Shows a modal that forwards an itinerary. It builds a ForwardItineraryViewModel from the
 * confirmation number, last name and, when signed in, the member id, then binds it to the layout.
 * The host activity must implement ForwardItineraryContract: onAttach captures it and onCreateView
 * passes it into the view model, so attach has to come first. onCreateView records a start time
 * that onDestroyView reports with the close time. onDetach clears the contract and finishes the
 * view model.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentForwardItineraryBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.ForwardItineraryContract;
import com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class ForwardItineraryFragment extends BaseModalFragment {

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached.
     */
    public ForwardItineraryContract mForwardItineraryContract;
    public ForwardItineraryViewModel mForwardItineraryViewModel;
    /**
     * This field and the one below are copied from the arguments in onCreateView. Both stay null
     * if there are no arguments.
     */
    public String mLastName;
    public String mConfirmationNumber;
    /**
     * Both timestamps are in milliseconds from DateTimeUtil.
     */
    private long mEndTime;
    private long mStartTime;

    /**
     * Both values are kept in the arguments, so a fragment the framework recreates has them too.
     */
    public static ForwardItineraryFragment newInstance(String confirmationNumber, String lastname){
        ForwardItineraryFragment fragment = new ForwardItineraryFragment();
        fragment.setName("ForwardItineraryFragment");
        Bundle args = new Bundle();
        args.putString("confirmationNumber", confirmationNumber);
        args.putString("lastName", lastname);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the contract fails right away with a RuntimeException
        // naming the context.
        if (context instanceof ForwardItineraryContract)
            mForwardItineraryContract = (ForwardItineraryContract) context;
        else
            throw new RuntimeException(context.toString() + " must implement Listener");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Sets pan mode on the activity's window, so the setting affects the whole activity, not
        // just this modal's view.
        getActivity().getWindow().setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Paired with the end time taken in onDestroyView to report how long the modal was open.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_forward_itinerary, container, false);

        ForwardItineraryViewModel fragmentBindingViewModel = null;
        // Binds the view already inflated above instead of inflating again through
        // DataBindingUtil.
        FragmentForwardItineraryBinding binding = DataBindingUtil.bind(view);
        AccountManager accountManager = AccountManager.getInstance();
        String memberId = null;

        // For a guest, memberId stays null and the view model receives null.
        if (accountManager.isLoggedIn()) {
            memberId = accountManager.getLoggedInUserAccount().getPersonalDetail().getMemberId();
        }

        if (getArguments() != null) {
            mConfirmationNumber = getArguments().getString("confirmationNumber");
            mLastName = getArguments().getString("lastName");
        }
        // A new view model is made on each view creation and receives the contract captured in
        // onAttach.
        fragmentBindingViewModel = new ForwardItineraryViewModel(mForwardItineraryContract, mConfirmationNumber, mLastName, memberId);
        binding.setViewModel(fragmentBindingViewModel);
        mForwardItineraryViewModel = fragmentBindingViewModel;

        setupViews(getString(R.string.forwardItinaryLink), view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both the start and end times are passed, so a start of 1000 and an end of 4000 report a
        // modal that stayed open 3000 ms.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mForwardItineraryContract = null;
        // The guard covers detaching before onCreateView ever created a view model.
        if (mForwardItineraryViewModel != null) {
            mForwardItineraryViewModel.finish();
        }
    }

    /**
     * Only forwards to the base class with the same title and view.
     */
    @Override
    public void setupViews(String title, View view) {
        super.setupViews(title, view);
    }
}
