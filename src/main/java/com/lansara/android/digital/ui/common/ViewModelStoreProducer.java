package com.lansara.android.digital.ui.common;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import functions.Producer;

import runtime.ArityLambda;

/**
 * Supplies the ViewModelStore of whatever owner the wrapped producer returns, looked up on each
 * invoke.
 */
public final class ViewModelStoreProducer extends ArityLambda<ViewModelStore> implements Producer<ViewModelStore> {

    private final Producer ownerProducer;

    public ViewModelStoreProducer(
            Producer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public ViewModelStore invoke() {
        // The cast requires the produced owner to be a ViewModelStoreOwner, which a fragment is.
        final ViewModelStore result = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();

        return result;
    }
}
