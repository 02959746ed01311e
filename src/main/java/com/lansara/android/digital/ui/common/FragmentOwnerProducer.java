package com.lansara.android.digital.ui.common;

import androidx.fragment.app.Fragment;

import functions.Producer;

import runtime.ArityLambda;

/**
 * Zero-argument producer that always returns the fragment it was built with. AppRatingDialog
 * passes it as the owner source for its view model store and factory.
 */
public final class FragmentOwnerProducer extends ArityLambda<Fragment> implements Producer<Fragment> {

    private final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Fragment invoke() {
        return fragment;
    }
}
