/*
 * Shows a top-bar screen for missing-points requests, with a vertical list of requests and a view
 * model bound to the layout together with the host's AccountSummaryContract. The host must
 * implement AccountSummaryContract, because onAttach stores it and onCreateView passes it on.
 * onCreateView records a start time and a page-load event, sets up the list and then builds the
 * view model. onDestroyView reports the page-close duration, and onDetach finishes the view model.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentMissingPointsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class MissingPointsFragment extends BaseTopBarFragment {

    public MissingPointsViewModel mMissingPointsViewModel;
    public AccountSummaryContract mInteractionListener;
    /**
     * Millisecond timestamps taken in onCreateView and onDestroyView and sent together as the
     * page-close duration.
     */
    private long mStartTime, mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static MissingPointsFragment newInstance() {
        return new MissingPointsFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof AccountSummaryContract) {
            mInteractionListener = (AccountSummaryContract) context;
        } else {
            // Failing here keeps the view model and the binding from receiving a null listener.
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentMissingPointsBinding binding = g_2.d(inflater, R.layout.fragment_missing_points, container, false);
        // The list is looked up by id on the root of the binding and given a LinearLayoutManager,
        // which lays items out vertically by default.
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id_2.missing_points_requests);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.l_2());
        // With nested scrolling off, the list does not take part in nested scrolling with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // The base class's setupViews receives the missingPointsLink text and the root of the
        // binding.
        setupViews(getResources().getString(R.string.missingPointsLink), binding.getRoot());
        setName(getClass().getSimpleName());
        // Built only after onAttach has stored the listener; a new instance replaces the field on
        // each onCreateView.
        mMissingPointsViewModel = new MissingPointsViewModel(getContext(), mInteractionListener);
        binding.setViewModel(mMissingPointsViewModel);
        binding.setAccountContract(mInteractionListener);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // The page name and start time match those recorded in onCreateView.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose",getClass().getSimpleName(),mStartTime,mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView has run.
        if (mMissingPointsViewModel != null) {
            mMissingPointsViewModel.finish();
        }
    }
}
