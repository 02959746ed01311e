/*
 * Supplies the view model factory for CallToBookFragment's delegate, from its owner producer and
 * the fragment itself.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallToBookFragmentFactoryProvider extends Lambda implements Function0<w0_2.b_2> {
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public CallToBookFragmentFactoryProvider(Function0 ownerProducer, Fragment fragment) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.fragment = fragment;
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    public final w0_2.b_2 invoke() {
        Object invoke = this.ownerProducer.invoke();
        w0_2.b_2 factory = null;
        // The owner is used only if it implements o_2 and gives a non-null factory. In
        // CallToBookFragment the owner is the fragment itself, so both paths end at the same
        // default factory.
        o_2 factoryOwner = invoke instanceof o_2 ? (o_2) invoke : null;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }
        // Throws if neither source gave a factory.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has\u2026tViewModelProviderFactory");
        return factory;
    }
}
