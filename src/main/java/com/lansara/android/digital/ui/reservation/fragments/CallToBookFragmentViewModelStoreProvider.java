/*
 * Returns the view model store of whatever ownerProducer gives. CallToBookFragment uses it so its
 * ContactUsViewModel is held in its own fragment store.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallToBookFragmentViewModelStoreProvider extends Lambda implements Function0<x0_2> {
    public final Function0 ownerProducer;

    public CallToBookFragmentViewModelStoreProvider(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    public final x0_2 invoke() {
        // The cast throws ClassCastException if the producer returns something other than y0_2,
        // and a null store throws through the Kotlin check.
        x0_2 viewModelStore = ((y0_2) this.ownerProducer.invoke()).getViewModelStore();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
