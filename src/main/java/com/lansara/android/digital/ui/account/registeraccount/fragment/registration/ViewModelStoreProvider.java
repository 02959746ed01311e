/*
 * Returns the getViewModelStore() result of whatever the owner producer yields, here the fragment
 * itself, on each invoke. A null store fails the non-null check and throws.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<x0_2> implements Function0<x0_2> {
    public final Function0<? extends y0_2> $ownerProducer;

    public ViewModelStoreProvider(Function0<? extends y0_2> ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final x0_2 invoke() {
        x0_2 viewModelStore = this.$ownerProducer.invoke().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
