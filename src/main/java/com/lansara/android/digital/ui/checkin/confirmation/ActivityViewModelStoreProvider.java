/*
 * Wraps a fragment in a no-argument callable whose invoke passes that fragment and a fixed label
 * to checkincomplete.a_2.a and returns the resulting x0_2. ConfirmationFragment hands one to
 * j0_2.a for its view-model delegate.
 */
package com.lansara.android.digital.ui.checkin.confirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import qj.a_2;

import rj.k_2;

public final class ActivityViewModelStoreProvider extends k_2<x0_2> implements a_2<x0_2> {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final x0_2 invoke() {
        return com.lansara.android.digital.ui.checkin.checkincomplete.a_2.a(this.$this_activityViewModels, "requireActivity().viewModelStore");
    }
}
