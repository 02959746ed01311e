/*
 * Function0 that looks up the view-model store each time it is invoked: it calls the owner
 * producer, casts the result to y0_2 and returns that owner's getViewModelStore() result, throwing
 * if that result is null.
 */
package com.lansara.android.digital.ui.support.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyFragment$special$$inlined$viewModels$default$2 extends Lambda<x0_2> implements Function0<x0_2> {
    public final Function0 $ownerProducer;

    public PrivacyPolicyFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override // qj.a_2
    public final x0_2 invoke() {
        // The cast fails with ClassCastException if the producer yields something that is not a
        // y0_2.
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
