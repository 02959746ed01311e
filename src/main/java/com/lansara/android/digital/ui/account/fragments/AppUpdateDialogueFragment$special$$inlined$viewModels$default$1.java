/*
 * Returns the fragment it was given; AppUpdateDialogueFragment passes it as the owner producer for
 * both its view model store and its factory lookups.
 */
package com.lansara.android.digital.ui.account.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

public final class AppUpdateDialogueFragment$special$$inlined$viewModels$default$1 extends Lambda<Fragment> implements qj.a_2<Fragment> {
    public final Fragment $this_viewModels;

    public AppUpdateDialogueFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
