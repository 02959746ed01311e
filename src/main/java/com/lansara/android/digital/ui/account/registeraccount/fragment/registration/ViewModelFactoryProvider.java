/*
 * Supplies the factory for the step-one view model lookup. It calls the owner producer and, if the
 * owner is an o_2, uses its getDefaultViewModelProviderFactory(). If the owner is not one, or that
 * call returns null, it falls back to the fragment's own default factory. With
 * FragmentOwnerProducer, both paths lead to the same fragment.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<w0_2.b_2> implements Function0<w0_2.b_2> {
    public final Fragment $this_viewModels;
    public final Function0<? extends y0_2> $ownerProducer;

    public ViewModelFactoryProvider(Function0<? extends y0_2> ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final w0_2.b_2 invoke() {
        w0_2.b_2 factory;
        Object obj = this.$ownerProducer.invoke();
        o_2 owner = obj instanceof o_2 ? (o_2) obj : null;
        if (owner != null) {
            factory = owner.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return factory;
    }
}
