/*
 * Supplies the view model factory for FleetVehiclesFragment's lazy view model. invoke asks the
 * owner producer for its owner. If that owner is an o_2 whose getDefaultViewModelProviderFactory
 * is non-null, that factory is returned. Otherwise, whether the owner is not an o_2 or its factory
 * is null, the fragment's own default factory is used, and that fallback throws if it is null.
 */
package com.lansara.android.digital.ui.fleet.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ViewModelFactoryProducer extends Lambda<w0_2.b_2> implements Function0<w0_2.b_2> {
    final Function0<? extends y0_2> ownerProducer;
    final Fragment fragment;

    ViewModelFactoryProducer(Function0<? extends y0_2> ownerProducer, Fragment fragment) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.fragment = fragment;
    }

    public final w0_2.b_2 invoke() {
        Object owner = this.ownerProducer.invoke();
        w0_2.b_2 factory = null;
        o_2 factoryOwner = owner instanceof o_2 ? (o_2) owner : null;
        if (!(factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null)) {
            return factory;
        }
        w0_2.b_2 defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
