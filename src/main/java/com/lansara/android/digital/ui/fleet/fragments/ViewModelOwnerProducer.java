package com.lansara.android.digital.ui.fleet.fragments;

import androidx.fragment.app.Fragment;

import qj.a_2;

import rj.k_2;

/**
 * Always returns the fragment given at construction, and serves as the owner for the store and
 * factory producers.
 */
final class ViewModelOwnerProducer extends k_2<Fragment> implements a_2<Fragment> {
    final Fragment fragment;

    ViewModelOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment invoke() {
        return this.fragment;
    }
}
