/*
 * Shows the retrieve-member-ID screen by binding a RetrieveIDViewModel to its layout. onAttach
 * keeps the host as an AccountContract when it implements one. onCreateView builds the view model
 * with the application context and that contract, binds it and logs a screen-load event. onDestroy
 * finishes the view model.
 */
package com.lansara.android.digital.ui.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentRetrieveIdBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.AccountContract;
import com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel;

public class RetrieveIDFragment extends BaseFragment {

    private AccountContract mAccountContract;
    private RetrieveIDViewModel mRetrieveIDViewModel;

    public static RetrieveIDFragment newInstance() {
        RetrieveIDFragment fragment = new RetrieveIDFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement AccountContract leaves this null, and the view model gets
        // null.
        if (context instanceof AccountContract) {
            mAccountContract = (AccountContract) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentRetrieveIdBinding retrieveIdBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_retrieve_id, container, false);
        // Built on each onCreateView, so a recreated view replaces the earlier view model.
        mRetrieveIDViewModel = new RetrieveIDViewModel(getContext().getApplicationContext());
        mRetrieveIDViewModel.setAccountContract(mAccountContract);
        retrieveIdBinding.setViewModel(mRetrieveIDViewModel);
        // Logged on each view creation, not once per fragment instance.
        AnalyticsManager.INSTANCE.logScreenEvent("forgot_member_id_screen_loaded", "forgot_member");

        return retrieveIdBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where onDestroy runs without onCreateView ever creating a view model.
        if (mRetrieveIDViewModel != null) {
            mRetrieveIDViewModel.finish();
        }
    }
}
