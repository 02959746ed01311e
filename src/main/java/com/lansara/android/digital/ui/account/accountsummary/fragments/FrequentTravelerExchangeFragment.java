/*
 * Shows a top-bar screen for the exchange-points link and binds a view model and the host's
 * AccountSummaryContract into its layout. The host must implement AccountSummaryContract, because
 * onAttach stores it and onCreateView hands that listener to both the view model and the binding.
 * onCreateView records a start time and a page-load event, and onDestroyView later reports the
 * start and end times as a page-close duration. onDetach calls finish on the view model.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentFrequentTravelerExchangeBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.FrequentTravelerExchangeViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class FrequentTravelerExchangeFragment extends BaseTopBarFragment {

    /**
     * Replaced with a new instance on each onCreateView, and finished in onDetach.
     */
    public FrequentTravelerExchangeViewModel mFrequentTravelerExchangeViewModel;
    public AccountSummaryContract mInteractionListener;
    /**
     * Millisecond timestamps from DateTimeUtil, set in onCreateView and onDestroyView and passed
     * together to the page-close report.
     */
    private long mStartTime, mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static FrequentTravelerExchangeFragment newInstance() {
        return new FrequentTravelerExchangeFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AccountSummaryContract) {
            mInteractionListener = (AccountSummaryContract) context;
        } else {
            // Failing here keeps onCreateView from passing a null listener to the view model and
            // the binding.
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Taken before the layout is built, so the reported span covers view construction.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentFrequentTravelerExchangeBinding binding = g_2.d(inflater, R.layout.fragment_frequent_traveler_exchange, container, false);
        // The base class's setupViews receives the exchangePointsLink text and the root of the
        // binding.
        setupViews(getResources().getString(R.string.exchangePointsLink), binding.getRoot());
        setName(getClass().getSimpleName());
        // Built only after onAttach has stored the listener, which the view model receives along
        // with the context.
        mFrequentTravelerExchangeViewModel = new FrequentTravelerExchangeViewModel(getContext(), mInteractionListener);
        binding.setViewModel(mFrequentTravelerExchangeViewModel);
        binding.setAccountContract(mInteractionListener);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The end time is paired with the start time taken in onCreateView under the same page
        // name.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose",getClass().getSimpleName(),mStartTime,mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView has run.
        if (mFrequentTravelerExchangeViewModel != null) {
            mFrequentTravelerExchangeViewModel.finish();
        }
    }
}
