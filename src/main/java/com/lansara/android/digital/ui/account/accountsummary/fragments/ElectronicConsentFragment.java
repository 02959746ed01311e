/*
 * Modal fragment for the electronic consent screen. Its host must implement
 * ElectronicConsentContract, which each onCreateView hands to a new ElectronicConsentViewModel
 * bound through FragmentElectronicConsentBinding. newInstance sets the fragment's name. setupViews
 * receives the electronic consent label and the inflated view, and onDetach finishes the view
 * model and drops the listener.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentElectronicConsentBinding;
import com.lansara.android.digital.ui.account.contracts.ElectronicConsentContract;
import com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel;

public class ElectronicConsentFragment extends BaseModalFragment {

    public ElectronicConsentViewModel mViewModel;
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    public ElectronicConsentContract mInteractionListener;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static ElectronicConsentFragment newInstance() {
        ElectronicConsentFragment accountElectronicConsentFragment = new ElectronicConsentFragment();
        accountElectronicConsentFragment.setName("ElectronicConsentFragment");
        return accountElectronicConsentFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement the contract fails at attach time.
        if (context instanceof ElectronicConsentContract) {
            mInteractionListener = (ElectronicConsentContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_electronic_consent, container, false);
        setupViews(getResources().getString(R.string.electronic_consent_label), view);

        // Built after onAttach has run, so it receives the host listener. It must exist before the
        // binding is given it.
        mViewModel = new ElectronicConsentViewModel(mInteractionListener);
        FragmentElectronicConsentBinding binding = g_2.a(view);
        binding.setViewModel(mViewModel);
        // Flushes the binding now, so the view shows view-model values before it is returned.
        binding.executePendingBindings();

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // mViewModel is only assigned in onCreateView, so it is null if the view was never
        // created.
        if (mViewModel != null) {
            mViewModel.finish();
        }
        // Cleared after the view model finishes, so the detached fragment keeps no reference to
        // its host.
        mInteractionListener = null;
    }
}
