/*
 * Screen that lists missing-points requests within the account summary. The host must implement
 * AccountSummaryContract. onCreateView inflates the data-bound layout, sets up the request list
 * and binds a MissingPointsBindModel built from the context and that contract. Page open and close
 * are reported to CrashAnalyticsManager, with the close event carrying the time from view creation
 * to view destruction. The bind model is finished on detach.
 */
package com.lansara.feature.account.accountsummary.fragments;


import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel;
import com.lansara.feature.account.databinding.FragmentMissingPointsBinding;

public class MissingPointsFragment extends Hilt_MissingPointsFragment {
    private AccountSummaryContract mInteractionListener;
    private MissingPointsBindModel mMissingPointsViewModel;
    private long mStartTime;

    public static MissingPointsFragment newInstance() {
        return new MissingPointsFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Throws instead of running without a listener, because both the bind model and the layout
        // binding receive this contract.
        if (!(context instanceof AccountSummaryContract)) {
            throw new RuntimeException(context + " must implement Listener");
        }
        this.mInteractionListener = (AccountSummaryContract) context;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Start of the timed span that onDestroyView reports.
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentMissingPointsBinding fragmentMissingPointsBinding = (FragmentMissingPointsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_missing_points, container, false, null);
        RecyclerView recyclerView = (RecyclerView) fragmentMissingPointsBinding.getRoot().findViewById(R.id.missing_points_requests);
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // With nested scrolling off, the list takes no part in a scrolling parent's nested scroll.
        recyclerView.setNestedScrollingEnabled(false);
        setupViews(getResources().getString(com.lansara.resources.R.string.missingPointsLink), fragmentMissingPointsBinding.getRoot());
        setName(getClass().getSimpleName());
        // onAttach has already run by now, so the listener passed here is set.
        this.mMissingPointsViewModel = new MissingPointsBindModel(getContext(), this.mInteractionListener);
        fragmentMissingPointsBinding.setViewModel(this.mMissingPointsViewModel);
        fragmentMissingPointsBinding.setAccountContract(this.mInteractionListener);
        return fragmentMissingPointsBinding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Reports the span from mStartTime to now; when the view is created again, onCreateView
        // resets the start.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), this.mStartTime, DateTimeUtil.getCurrentTimeInMilliseconds());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        // The bind model exists only if onCreateView has run.
        if (this.mMissingPointsViewModel != null) {
            this.mMissingPointsViewModel.finish();
        }
    }
}
