/*
 * Supplies the fragment it was built with as a zero-argument function, so the view-model lookup
 * can resolve its owner only when needed; each invoke returns that same stored fragment.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OfferErrorFragment$special$$inlined$viewModels$default$1 extends Lambda<Fragment> implements Function0<Fragment> {
    public final /* synthetic */ Fragment $this_viewModels;

    public OfferErrorFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // qj.a_2
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
