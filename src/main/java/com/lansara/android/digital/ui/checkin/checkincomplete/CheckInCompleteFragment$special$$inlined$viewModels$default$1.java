/*
 * Owner producer for the fragment-scoped view model: it returns the captured fragment itself, and
 * the store and factory suppliers read from it.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import androidx.fragment.app.Fragment;

import rj.k_2;

public final class CheckInCompleteFragment$special$$inlined$viewModels$default$1 extends k_2<Fragment> implements qj.a_2<Fragment> {

    public final Fragment $this_viewModels;

    public CheckInCompleteFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
