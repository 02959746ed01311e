/*
 * Supplier of the fragment-scoped view model's store: it invokes the owner producer, casts the
 * result to a store owner and returns that owner's view-model store.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import a2.e_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import rj.k_2;

public final class CheckInCompleteFragment$special$$inlined$viewModels$default$2 extends k_2<x0_2> implements qj.a_2<x0_2> {

    public final qj.a_2 $ownerProducer;

    public CheckInCompleteFragment$special$$inlined$viewModels$default$2(qj.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final x0_2 invoke() {
        // If the producer returns an object of another type, the cast throws ClassCastException
        // here.
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        e_2.i(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
