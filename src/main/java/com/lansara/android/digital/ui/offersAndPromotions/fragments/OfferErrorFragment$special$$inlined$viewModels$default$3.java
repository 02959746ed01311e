/*
 * Chooses the factory that creates the view model. It calls the owner producer and uses that
 * owner's default factory when it has one, and otherwise falls back to the fragment's own default
 * factory.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OfferErrorFragment$special$$inlined$viewModels$default$3 extends Lambda<w0_2.b_2> implements Function0<w0_2.b_2> {
    public final /* synthetic */ Function0 $ownerProducer;
    public final /* synthetic */ Fragment $this_viewModels;

    public OfferErrorFragment$special$$inlined$viewModels$default$3(Function0 ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override // qj.a_2
    public final w0_2.b_2 invoke() {
        w0_2.b_2 defaultViewModelProviderFactory;
        Object invoke = this.$ownerProducer.invoke();
        // An owner that is not of the factory-owner type gives null here, which sends the lookup
        // to the fallback.
        o_2 factoryOwner = invoke instanceof o_2 ? (o_2) invoke : null;
        // The fallback also covers an owner that returns a null factory; for OfferErrorFragment
        // the owner is the fragment itself, so both paths end at the fragment's factory.
        return (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : defaultViewModelProviderFactory;
    }
}
