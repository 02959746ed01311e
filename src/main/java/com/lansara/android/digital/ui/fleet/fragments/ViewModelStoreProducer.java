/*
 * Supplies the view model store for FleetVehiclesFragment's lazy view model. invoke calls the
 * owner producer, casts the result to y0_2 and returns its getViewModelStore value. An owner that
 * is not a y0_2 throws ClassCastException, and a null store fails the null check.
 */
package com.lansara.android.digital.ui.fleet.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ViewModelStoreProducer extends Lambda<x0_2> implements Function0<x0_2> {
    final Function0<? extends y0_2> ownerProducer;

    ViewModelStoreProducer(Function0<? extends y0_2> ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    public final x0_2 invoke() {
        x0_2 viewModelStore = ((y0_2) this.ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
