/*
 * Shows the frequent traveler points exchange screen and reports how long it was open. The host
 * must implement AccountSummaryContract. onAttach captures the host before onCreateView builds a
 * FrequentTravelerExchangeBindModel from the context and that host, then binds the model, and the
 * host as account contract, to the layout. onCreateView records the start time and page load info,
 * onDestroyView reports the duration from that start time, and onDetach finishes the view model.
 */
package com.lansara.feature.account.accountsummary.fragments;


import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel;
import com.lansara.feature.account.databinding.FragmentFrequentTravelerExchangeBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FrequentTravelerExchangeFragment extends Hilt_FrequentTravelerExchangeFragment {

    private FrequentTravelerExchangeBindModel mFrequentTravelerExchangeViewModel;
    private AccountSummaryContract mInteractionListener;
    private long mStartTime;

    /**
     * A plain constructor call with no arguments. onCreateView sets the fragment's name.
     */
    public static FrequentTravelerExchangeFragment newInstance() {
        return new FrequentTravelerExchangeFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AccountSummaryContract) {
            mInteractionListener = (AccountSummaryContract) context;
        } else {
            // Any other context fails at attach time with a RuntimeException.
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());
        // Inflates and binds the layout in one step with no binding component. attachToRoot is
        // false, so the container adds the root itself.
        FragmentFrequentTravelerExchangeBinding mFrequentTravelerExchangeBinding = (FragmentFrequentTravelerExchangeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_frequent_traveler_exchange, container, false, null);
        // Sets the exchange points link text as the title on the bound root view.
        setupViews(getResources().getString(com.lansara.resources.R.string.exchangePointsLink), mFrequentTravelerExchangeBinding.getRoot());
        setName(this.getClass().getSimpleName());

        // Built after mInteractionListener is set in onAttach. A new model is created for each
        // view.
        mFrequentTravelerExchangeViewModel = new FrequentTravelerExchangeBindModel(getContext(), mInteractionListener);
        mFrequentTravelerExchangeBinding.setViewModel(mFrequentTravelerExchangeViewModel);
        mFrequentTravelerExchangeBinding.setAccountContract(mInteractionListener);
        return mFrequentTravelerExchangeBinding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Reports the interval from mStartTime, set in onCreateView, to now under the pageClose
        // event.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, endTime);
    }


    @Override
    public final void onDetach() {
        super.onDetach();
        if (mFrequentTravelerExchangeViewModel != null) {
            mFrequentTravelerExchangeViewModel.finish();
        }
    }

}
