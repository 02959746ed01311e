/*
 * Supplies the view model factory for BiometricsCheckFragment's shared view model, paired with the
 * matching store supplier in that fragment's constructor. invoke() passes the captured fragment
 * and a label naming requireActivity().defaultViewModelProviderFactory to a helper and returns its
 * result unchanged.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.w0_2;

import com.lansara.android.digital.ui.checkin.checkincomplete.b_2;

import qj.a_2;

import rj.k_2;

public final class BiometricsCheckFragment$special$$inlined$activityViewModels$default$2 extends k_2<w0_2.b_2> implements a_2<w0_2.b_2> {
    public final /* synthetic */ Fragment $this_activityViewModels;

    public BiometricsCheckFragment$special$$inlined$activityViewModels$default$2(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // qj.a_2
    public final w0_2.b_2 invoke() {
        return b_2.a(this.$this_activityViewModels, "requireActivity().defaultViewModelProviderFactory");
    }
}
