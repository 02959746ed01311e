/*
 * Shows the electronic consent screen with a view model that talks to the host activity. The host
 * must implement ElectronicConsentContract. onAttach captures it and onCreateView passes it to a
 * new ElectronicConsentBindModel, so attach must come first. onCreateView also sets the screen
 * title through setupViews and binds the view model to the inflated layout. onDetach finishes the
 * view model and drops the host reference.
 */
package com.lansara.feature.account.accountsummary.fragments;


import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.account.contracts.ElectronicConsentContract;
import com.lansara.feature.account.R;
import com.lansara.feature.account.databinding.FragmentElectronicConsentBinding;
import com.lansara.feature.account.viewmodels.ElectronicConsentBindModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ElectronicConsentFragment extends Hilt_ElectronicConsentFragment {

    private ElectronicConsentBindModel mViewModel;
    private ElectronicConsentContract mInteractionListener;

    public static ElectronicConsentFragment newInstance() {
        ElectronicConsentFragment electronicConsentFragment = new ElectronicConsentFragment();
        // The name is set at construction, before any view exists.
        electronicConsentFragment.setName("ElectronicConsentFragment");
        return electronicConsentFragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ElectronicConsentContract) {
            mInteractionListener = (ElectronicConsentContract) context;
        } else {
            // Any context that does not implement ElectronicConsentContract fails at attach time
            // with a RuntimeException.
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_electronic_consent, container, false);
        // Uses the electronic consent label as the title and applies it to the root view before
        // the binding is made.
        setupViews(getResources().getString(com.lansara.resources.R.string.electronic_consent_label), rootView);
        mViewModel = new ElectronicConsentBindModel(mInteractionListener);
        FragmentElectronicConsentBinding mBinding = (FragmentElectronicConsentBinding) DataBindingUtil.bind(rootView);
        mBinding.setViewModel(mViewModel);
        // Executes the binding now, so the first frame already shows the view model's values.
        mBinding.executePendingBindings();
        return rootView;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (mViewModel != null) {
            mViewModel.finish();
        }
        // Cleared after the view model is finished, so the fragment no longer refers to the host
        // once detached.
        mInteractionListener = null;
    }
}
