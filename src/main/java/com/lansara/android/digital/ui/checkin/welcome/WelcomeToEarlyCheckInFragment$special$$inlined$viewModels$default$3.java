/*
 * Factory producer for the fragment-scoped view model lazy. It prefers the owner's own default
 * factory and falls back to the captured fragment's factory, so a factory is still found when the
 * owner cannot supply one.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$3 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Function0 $ownerProducer;
    /**
     * Source of the fallback factory; in this fragment it is the same object the owner producer
     * returns.
     */
    public final Fragment $this_viewModels;

    public WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$3(Function0 ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        Object invoke = this.$ownerProducer.invoke();
        HasDefaultViewModelProviderFactory factoryOwner = invoke instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) invoke : null;
        // Falls back when the owner does not implement HasDefaultViewModelProviderFactory or
        // returns a null factory. With the fragment as owner, both paths yield the fragment's own
        // default factory.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        // A null that still reaches this point fails here with the given message instead of being
        // returned.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(ownerProducer() as? Has\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
