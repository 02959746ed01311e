/*
 * Shows the retrieve-member-ID screen through a data-bound layout. Its RetrieveIDBindModel gets
 * the application context and the AccountContract that onAttach captured from the host. Each view
 * creation also logs a screen-load event to AnalyticsManager, and the bind model's finish runs
 * when the fragment is destroyed.
 */
package com.lansara.feature.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.AnalyticsManager;
import com.lansara.feature.account.R;
import com.lansara.feature.account.contracts.AccountContract;
import com.lansara.feature.account.databinding.FragmentRetrieveIdBinding;
import com.lansara.feature.account.viewmodels.RetrieveIDBindModel;

public class RetrieveIDFragment extends Hilt_RetrieveIDFragment {

    private RetrieveIDBindModel mRetrieveIDViewModel;

    /**
     * Null when the host does not implement AccountContract, and it is passed to the bind model
     * unchanged.
     */
    private AccountContract mAccountContract;


    public static RetrieveIDFragment newInstance() {
        return new RetrieveIDFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof AccountContract) {
            mAccountContract = (AccountContract) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRetrieveIdBinding retrieveIdBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_retrieve_id, container, false, null);
        // Each onCreateView replaces the previous bind model, so onDestroy finishes only the
        // latest one.
        mRetrieveIDViewModel = new RetrieveIDBindModel(getContext().getApplicationContext());
        mRetrieveIDViewModel.setAccountContract(mAccountContract);
        retrieveIdBinding.setViewModel(mRetrieveIDViewModel);

        // Screen load analytics track
        AnalyticsManager.INSTANCE
                .logScreenEvent("forgot_member_id_screen_loaded", "forgot_member");
        return retrieveIdBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null if no view was ever created.
        if (mRetrieveIDViewModel != null) {
            mRetrieveIDViewModel.finish();
        }
    }

}
