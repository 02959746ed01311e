package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import androidx.fragment.app.Fragment;

import qj.a_2;
import rj.k_2;

/**
 * Returns the same fragment on every invoke, making it the owner for both the view model store and
 * the factory.
 */
public final class FragmentOwnerProducer extends k_2<Fragment> implements a_2<Fragment> {
    public final Fragment $this_viewModels;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return $this_viewModels;
    }
}
