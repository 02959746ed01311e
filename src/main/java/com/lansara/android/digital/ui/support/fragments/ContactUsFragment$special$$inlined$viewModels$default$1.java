/*
 * Zero-argument Function0 that always returns the fragment captured at construction.
 * ContactUsFragment uses one instance as the owner producer for both its view-model store lambda
 * and its factory lambda.
 */
package com.lansara.android.digital.ui.support.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ContactUsFragment$special$$inlined$viewModels$default$1 extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public ContactUsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // qj.a_2
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
