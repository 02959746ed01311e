/*
 * Supplier of the fragment-scoped view model's factory. invoke asks the owner producer for the
 * owner. It uses that owner's default factory when the owner has the factory-owner type and
 * returns a non-null factory. Otherwise it falls back to the captured fragment's own default
 * factory.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import a2.e_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;

import rj.k_2;

public final class CheckInCompleteFragment$special$$inlined$viewModels$default$3 extends k_2<w0_2.b_2> implements qj.a_2<w0_2.b_2> {

    public final Fragment $this_viewModels;
    public final qj.a_2 $ownerProducer;

    public CheckInCompleteFragment$special$$inlined$viewModels$default$3(qj.a_2 ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final w0_2.b_2 invoke() {
        w0_2.b_2 factory = null;
        Object owner = this.$ownerProducer.invoke();
        o_2 factoryOwner = null;
        // An owner of another type is not an error; factoryOwner just stays null and the fallback
        // below is taken.
        if (owner instanceof o_2) {
            factoryOwner = (o_2) owner;
        }
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        }
        // Covers both cases: an owner of the wrong type, and one whose default factory is null.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        e_2.i(factory, "(ownerProducer() as? Has\u2026tViewModelProviderFactory");
        return factory;
    }
}
