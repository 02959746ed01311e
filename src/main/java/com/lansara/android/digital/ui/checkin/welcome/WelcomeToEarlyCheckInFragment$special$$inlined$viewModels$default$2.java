/*
 * Store producer for the fragment-scoped CreateYourPasswordViewModel lazy. It asks the owner
 * producer for its owner, casts that owner to ViewModelStoreOwner and returns the owner's store,
 * so the view model is kept in that owner's own store.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$2 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Function0 $ownerProducer;

    public WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$2(Function0 ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        // The cast throws ClassCastException if the producer yields something that is not a store
        // owner. A null store is caught by the following check.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
