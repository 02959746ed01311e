/*
 * Shows a modal breakdown of a vehicle's totals and taxes. newInstance stores the vehicle, the
 * totals and a completeness flag. onAttach requires the host to implement BaseInfoContract.
 * onCreateView inflates the binding, sets the title and binds a RateBreakdownBindModel, or reports
 * null totals to the host as a service error. The time between view creation and view destruction
 * is sent to analytics, and onDetach finishes the bind model.
 */
package com.lansara.feature.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.reservation.databinding.FragmentRateBreakdownBinding;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.resources.R;

import javax.inject.Inject;

public class RateBreakdownFragment extends Hilt_RateBreakdownFragment {
    private FragmentRateBreakdownBinding binding;
    private BaseInfoContract mBaseInfoContractListener;
    private TotalAndTaxesResponse mTotalAndTaxesResponse;
    private RateBreakdownBindModel mRateBreakdownViewModel;
    /**
     * Picks the title and is passed to the bind model.
     */
    private boolean mComplete;
    private Vehicle mVehicle;
    private long mStartTime;

    @Inject
    public Gson gson;

    public RateBreakdownFragment() {

    }

    public static RateBreakdownFragment newInstance(Vehicle vehicle,
                                                    TotalAndTaxesResponse taxsAndTotalsResponse,
                                                    boolean isComplete) {
        RateBreakdownFragment rateBreakDownFragment = new RateBreakdownFragment();
        // These are held in fields, not fragment arguments, so an instance built through the
        // no-argument constructor has null totals and takes the error path in setUpViewModel.
        rateBreakDownFragment.mTotalAndTaxesResponse = taxsAndTotalsResponse;
        rateBreakDownFragment.mComplete = isComplete;
        rateBreakDownFragment.mVehicle = vehicle;

        return rateBreakDownFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // super runs first, so injection fills gson before the host check.
        super.onAttach(context);

        if (context instanceof BaseInfoContract) {
            mBaseInfoContractListener = (BaseInfoContract) context;
        } else {
            // Any host that does not implement BaseInfoContract stops the attach.
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Start of the modal duration that onDestroyView reports.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());

        binding = DataBindingUtil.inflate(inflater,
                com.lansara.feature.reservation.R.layout.fragment_rate_breakdown,
                container, false, null);
        // Must follow the inflate call, since both setup steps read binding.
        setUpTaskBar();
        setUpViewModel();
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        long currentTimeInMilliseconds = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reports the span from mStartTime to now; for example, 1000 and 4500 give a 3.5-second
        // open.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, currentTimeInMilliseconds);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Null when the totals were null, because no model was built.
        if (mRateBreakdownViewModel != null) {
            mRateBreakdownViewModel.finish();
        }
    }

    private void setUpTaskBar() {

        // true gives the rate-breakdown label and false the approximate-total label.
        String title = mComplete ? getResources().getString(R.string.label_rate_breakdown) : getResources().getString(R.string.label_approximate_total);

        setupViews(title, binding.include.getRoot());
    }

    private void setUpViewModel() {
        if (mTotalAndTaxesResponse == null) {
            onTaxesAndTotalsNull();
        } else {
            // The second argument is always true, and the host activity is cast to the contract
            // that onAttach already checked on the context.
            mRateBreakdownViewModel = new RateBreakdownBindModel(mTotalAndTaxesResponse, true,
                    getContext().getApplicationContext(), (BaseInfoContract) getActivity(), mComplete,
                    mVehicle, gson);
            binding.setRateViewModel(mRateBreakdownViewModel);

        }
    }

    private void onTaxesAndTotalsNull() {
        // Sends a fresh NullPointerException to the host's error handling in place of the missing
        // totals.
        mBaseInfoContractListener.handleServiceErrors(new NullPointerException());
    }

}
