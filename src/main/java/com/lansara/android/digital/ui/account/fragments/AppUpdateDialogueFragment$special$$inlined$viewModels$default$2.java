/*
 * Resolves the view model store for AppUpdateDialogueFragment's lazy view model by asking the
 * owner producer for its owner on each invoke.
 */
package com.lansara.android.digital.ui.account.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.internal.Lambda;

public final class AppUpdateDialogueFragment$special$$inlined$viewModels$default$2 extends Lambda<x0_2> implements qj.a_2<x0_2> {
    public final qj.a_2 $ownerProducer;

    public AppUpdateDialogueFragment$special$$inlined$viewModels$default$2(qj.a_2 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final x0_2 invoke() {
        // The owner must be a y0_2 or the cast throws ClassCastException; the not-null check then
        // rejects a null store.
        x0_2 viewModelStore = ((y0_2) this.$ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
