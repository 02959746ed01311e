package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import a2.e_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import qj.a_2;
import rj.k_2;

/**
 * Reads the store from the producer at call time. The view model therefore lives as long as that
 * store, here the fragment's.
 */
public final class ViewModelStoreProvider extends k_2<x0_2> implements a_2<x0_2> {
    public final a_2<? extends y0_2> $ownerProducer;

    public ViewModelStoreProvider(a_2<? extends y0_2> ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final x0_2 invoke() {
        x0_2 viewModelStore = this.$ownerProducer.invoke().getViewModelStore();
        e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
