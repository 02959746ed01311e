/*
 * Supplies the view model store for BiometricsCheckFragment's shared view model, and is handed to
 * the view model lookup in that fragment's constructor. invoke() passes the captured fragment and
 * a label naming requireActivity().viewModelStore to a helper and returns what that helper gives
 * back.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.x0_2;

import qj.a_2;

import rj.k_2;

public final class BiometricsCheckFragment$special$$inlined$activityViewModels$default$1 extends k_2<x0_2> implements a_2<x0_2> {
    public final /* synthetic */ Fragment $this_activityViewModels;

    public BiometricsCheckFragment$special$$inlined$activityViewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override // qj.a_2
    public final x0_2 invoke() {
        return com.lansara.android.digital.ui.checkin.checkincomplete.a_2.a(this.$this_activityViewModels, "requireActivity().viewModelStore");
    }
}
