/*
 * Lazy supplier for the shared check-in view model's store. invoke passes the captured fragment
 * and a label naming requireActivity().viewModelStore to a helper, so the store comes from the
 * hosting activity, not from the fragment.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import rj.k_2;

public final class CheckInCompleteFragment$special$$inlined$activityViewModels$default$1 extends k_2<x0_2> implements qj.a_2<x0_2> {

    public final Fragment $this_activityViewModels;

    public CheckInCompleteFragment$special$$inlined$activityViewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final x0_2 invoke() {
        return a_2.a(this.$this_activityViewModels, "requireActivity().viewModelStore");
    }
}
