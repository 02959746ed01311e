/*
 * Zero-argument function that finds where the view model is stored: it calls the owner producer,
 * casts the result, and returns the value of getViewModelStore, failing fast if that value is
 * null.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OfferErrorFragment$special$$inlined$viewModels$default$2 extends Lambda<x0_2> implements Function0<x0_2> {
    public final /* synthetic */ Function0 $ownerProducer;

    public OfferErrorFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // qj.a_2
    public final x0_2 invoke() {
        // The cast throws ClassCastException if the producer returns an object of another type;
        // with OfferErrorFragment's producer, the object is the fragment itself.
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        // Throws NullPointerException naming this expression if the store is null.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
