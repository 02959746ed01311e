package com.lansara.android.digital.ui.fleet.fragments;

import a2.e_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import qj.a_2;

import rj.k_2;

final class ViewModelStoreProducer extends k_2<x0_2> implements a_2<x0_2> {
    final a_2<? extends y0_2> ownerProducer;

    ViewModelStoreProducer(a_2<? extends y0_2> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    /**
     * The store is looked up from the owner each time invoke is called, not when the producer is
     * built, so the owner need not be ready earlier.
     */
    public final x0_2 invoke() {
        x0_2 viewModelStore = ((y0_2) this.ownerProducer.invoke()).getViewModelStore();
        e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
