package com.lansara.android.digital.ui.support.fragments;

import a2.e_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import qj.a_2;

import rj.k_2;

/**
 * Resolves the view model store from whatever owner the producer returns. The cast requires that
 * owner to provide a store.
 */
public final class PrivacyPolicyFragment$special$$inlined$viewModels$default$2 extends k_2<x0_2> implements a_2<x0_2> {
    public final a_2 $ownerProducer;

    public PrivacyPolicyFragment$special$$inlined$viewModels$default$2(a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // qj.a_2
    public final x0_2 invoke() {
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
