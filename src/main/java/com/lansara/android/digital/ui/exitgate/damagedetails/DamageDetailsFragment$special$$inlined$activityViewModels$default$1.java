/*
 * Zero-argument function object that gives the activity-scoped view model delegate in
 * DamageDetailsFragment its ViewModelStore, obtained by passing the captured fragment to
 * ActivityViewModelStoreKt.viewModelStore.
 */
package com.lansara.android.digital.ui.exitgate.damagedetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import qj.Function0;

import rj.Lambda;

import com.lansara.android.digital.ui.checkin.checkincomplete.ActivityViewModelStoreKt;

public final class DamageDetailsFragment$special$$inlined$activityViewModels$default$1 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    /**
     * Fragment whose store is looked up whenever invoke runs; it is set once, in the constructor.
     */
    public final Fragment $this_activityViewModels;

    public DamageDetailsFragment$special$$inlined$activityViewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return ActivityViewModelStoreKt.viewModelStore(this.$this_activityViewModels, "requireActivity().viewModelStore");
    }
}
