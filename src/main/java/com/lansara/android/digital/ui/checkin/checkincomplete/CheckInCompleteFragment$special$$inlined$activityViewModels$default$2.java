package com.lansara.android.digital.ui.checkin.checkincomplete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.w0_2;

import rj.k_2;

/**
 * Lazy supplier for the shared check-in view model's factory. invoke hands the captured fragment
 * and a label naming requireActivity().defaultViewModelProviderFactory to a helper, so the
 * activity's default factory is used.
 */
public final class CheckInCompleteFragment$special$$inlined$activityViewModels$default$2 extends k_2<w0_2.b_2> implements qj.a_2<w0_2.b_2> {

    public final Fragment $this_activityViewModels;

    public CheckInCompleteFragment$special$$inlined$activityViewModels$default$2(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final w0_2.b_2 invoke() {
        return b_2.a(this.$this_activityViewModels, "requireActivity().defaultViewModelProviderFactory");
    }
}
