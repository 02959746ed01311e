package com.lansara.android.digital.ui.reservation.fragments;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import qj.a_2;
import rj.k_2;

public final class CallToBookFragmentViewModelStoreProvider extends k_2 implements a_2<x0_2> {
    public final a_2 ownerProducer;

    public CallToBookFragmentViewModelStoreProvider(a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    public final x0_2 invoke() {
        // The cast requires the produced owner to have a view model store. In CallToBookFragment
        // that owner is the fragment itself.
        x0_2 viewModelStore = ((y0_2) this.ownerProducer.invoke()).getViewModelStore();
        a2.e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
