/*
 * On every invoke, returns the fragment it was built with, so the store and factory producers
 * resolve their owner lazily from one fixed fragment.
 */
package com.lansara.android.digital.ui.fleet.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ViewModelOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
    final Fragment fragment;

    ViewModelOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment invoke() {
        return this.fragment;
    }
}
