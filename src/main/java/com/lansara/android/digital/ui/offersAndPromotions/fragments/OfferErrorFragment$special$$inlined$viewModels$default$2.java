package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import a2.e_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import qj.a_2;

import rj.k_2;

public final class OfferErrorFragment$special$$inlined$viewModels$default$2 extends k_2<x0_2> implements a_2<x0_2> {
    public final /* synthetic */ a_2 $ownerProducer;

    public OfferErrorFragment$special$$inlined$viewModels$default$2(a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // qj.a_2
    public final x0_2 invoke() {
        // The owner is the fragment, so the view model is held in the fragment's own store and
        // lasts as long as that store.
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
