/*
 * Fragment that shows terms and conditions bound to an ItemTermsAndConditionBindModel. newInstance
 * stores the model in a static field, so it has to run before the view is created. onCreateView
 * binds the model, has it load the terms only if they are not loaded yet, and sets the configured
 * header. On newer Android releases it also applies window insets. onDetach calls finish on the
 * same model.
 */
package com.lansara.feature.reservation.fragments;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentTermsAndConditionsBinding;

public class TermsAndConditionsFragment extends Hilt_TermsAndConditionsFragment {
    /**
     * Static, so the model last passed to newInstance is the one every instance binds, loads and
     * finishes.
     */
    private static ItemTermsAndConditionBindModel tnCViewModel;

    public static TermsAndConditionsFragment newInstance(ItemTermsAndConditionBindModel viewModel) {
        TermsAndConditionsFragment fragment = new TermsAndConditionsFragment();
        TermsAndConditionsFragment.tnCViewModel = viewModel;
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTermsAndConditionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, null);

        binding.setViewModel(tnCViewModel);
        getTermsAndConditions();

        // Any exception along the header lookup chain, such as a missing configuration object, is
        // swallowed and leaves this default label in place.
        String headerLabel = "";
        try {
            headerLabel = HeroImageResponse.getInstance().getSpaContent().getConfiguredProps().getTermsAndConditionsHeader();
        } catch (Exception ignored) {
        }

        setupViews(headerLabel, binding.getRoot());
        // Insets are set up by hand only on VANILLA_ICE_CREAM and later; older releases skip both
        // calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            setTopWindowInsets(binding.topbarModal.getRoot());
            setBottomWindowInsets(binding.tncScrollview);
        }
        return binding.getRoot();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        tnCViewModel.finish();
    }

    private void getTermsAndConditions() {
        // The loaded flag keeps a recreated view from requesting the terms again when the model
        // already holds them.
        if (!tnCViewModel.termsConditionLoaded.get()) {
            tnCViewModel.getTermsAndConditions(true);
        }
    }
}
