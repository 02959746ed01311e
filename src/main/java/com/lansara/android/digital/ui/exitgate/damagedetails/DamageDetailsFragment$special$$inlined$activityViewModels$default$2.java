/*
 * Zero-argument function object that supplies the ViewModelProvider.Factory for the
 * activity-scoped view model delegate in DamageDetailsFragment. It takes the factory from
 * ActivityViewModelFactoryKt.defaultViewModelProviderFactory for the captured fragment.
 */
package com.lansara.android.digital.ui.exitgate.damagedetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelFactoryKt;

import qj.Function0;

import rj.Lambda;

public final class DamageDetailsFragment$special$$inlined$activityViewModels$default$2 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment $this_activityViewModels;

    public DamageDetailsFragment$special$$inlined$activityViewModels$default$2(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Paired with the store producer in the $1 class; both are passed to the same
        // activityViewModels call in the fragment's constructor.
        return ActivityViewModelFactoryKt.defaultViewModelProviderFactory(this.$this_activityViewModels, "requireActivity().defaultViewModelProviderFactory");
    }
}
