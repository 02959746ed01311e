package com.lansara.android.digital.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import functions.Producer;

import runtime.ArityLambda;

/**
 * Supplies a view model factory when invoked. It asks the owner producer for the owner, uses that
 * owner's default factory when it offers one, and otherwise falls back to the given fragment's
 * default factory.
 */
public final class ViewModelFactoryProducer extends ArityLambda<ViewModelProvider.Factory>
        implements Producer<ViewModelProvider.Factory> {

    private final Producer ownerProducer;
    private final Fragment fragment;

    public ViewModelFactoryProducer(
            Producer ownerProducer,
            Fragment fragment) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        // For example, when the owner producer is a FragmentOwnerProducer, the owner is a
        // fragment, which implements HasDefaultViewModelProviderFactory, so that fragment's
        // factory is returned.
        final Object owner = ownerProducer.invoke();
        final HasDefaultViewModelProviderFactory factoryOwner =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory result = null;
        if (factoryOwner != null) {
            result = factoryOwner.getDefaultViewModelProviderFactory();
        }
        if (result == null) {
            result = fragment.getDefaultViewModelProviderFactory();
        }

        return result;
    }
}
