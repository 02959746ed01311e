/*
 * Wraps a fragment in a no-argument callable whose invoke passes that fragment and a fixed label
 * to b_2.a and returns the resulting w0_2.b_2. ConfirmationFragment passes one to j0_2.a when it
 * builds its view-model delegate.
 */
package com.lansara.android.digital.ui.checkin.confirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.w0_2;

import com.lansara.android.digital.ui.checkin.checkincomplete.b_2;

import qj.a_2;

import rj.k_2;

public final class ActivityViewModelFactoryProvider extends k_2<w0_2.b_2> implements a_2<w0_2.b_2> {
    public final Fragment $this_activityViewModels;

    public ActivityViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final w0_2.b_2 invoke() {
        return b_2.a(this.$this_activityViewModels, "requireActivity().defaultViewModelProviderFactory");
    }
}
