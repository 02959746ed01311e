package com.lansara.android.digital.ui.reservation.fragments;

import androidx.fragment.app.Fragment;

import qj.a_2;
import rj.k_2;

/**
 * Supplies the fragment itself as the owner for the view model store and factory.
 */
public final class CallToBookFragmentOwnerProducer extends k_2 implements a_2<Fragment> {
    public final Fragment fragment;

    public CallToBookFragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment invoke() {
        return this.fragment;
    }
}
