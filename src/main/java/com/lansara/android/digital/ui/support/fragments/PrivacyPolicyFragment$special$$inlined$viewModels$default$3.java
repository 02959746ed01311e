/*
 * Function0 that picks the factory used to build the view model. It asks the owner producer for
 * the owner and prefers that owner's default provider factory, falling back to the captured
 * fragment's own default factory. Nothing is cached, so each invoke() repeats the lookup.
 */
package com.lansara.android.digital.ui.support.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyFragment$special$$inlined$viewModels$default$3 extends Lambda<w0_2.b_2> implements Function0<w0_2.b_2> {
    public final Function0 $ownerProducer;
    public final Fragment $this_viewModels;

    public PrivacyPolicyFragment$special$$inlined$viewModels$default$3(Function0 ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override // qj.a_2
    public final w0_2.b_2 invoke() {
        w0_2.b_2 defaultViewModelProviderFactory;
        Object owner = this.$ownerProducer.invoke();
        o_2 factoryOwner = null;
        if (owner instanceof o_2) {
            factoryOwner = (o_2) owner;
        }
        // An owner that is not an o_2, or one whose factory is null, falls through to the
        // fragment's factory.
        if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        w0_2.b_2 defaultViewModelProviderFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws if the fragment's factory is null as well; the string is only the failure
        // message.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return defaultViewModelProviderFactory2;
    }
}
