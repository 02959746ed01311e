/*
 * Picks the view model factory for AppUpdateDialogueFragment's lazy view model, preferring the
 * owner's default factory and falling back to the fragment's own.
 */
package com.lansara.android.digital.ui.account.fragments;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Lambda;

public final class AppUpdateDialogueFragment$special$$inlined$viewModels$default$3 extends Lambda<w0_2.b_2> implements qj.a_2<w0_2.b_2> {
    public final qj.a_2 $ownerProducer;
    public final Fragment $this_viewModels;

    public AppUpdateDialogueFragment$special$$inlined$viewModels$default$3(qj.a_2 ownerProducer, Fragment fragment) {
        super(0);
        this.$ownerProducer = ownerProducer;
        this.$this_viewModels = fragment;
    }

    @Override
    public final w0_2.b_2 invoke() {
        Object owner = this.$ownerProducer.invoke();
        w0_2.b_2 factory = null;
        // An owner that isn't an o_2 goes straight to the fallback instead of throwing.
        o_2 factoryOwner = owner instanceof o_2 ? (o_2) owner : null;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        }
        // Covers both an owner that isn't an o_2 and one whose default factory is null; the final
        // not-null check throws if the fragment's factory is null as well.
        if (factory == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has…tViewModelProviderFactory");
        return factory;
    }
}
