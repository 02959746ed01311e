/*
 * Holds a fragment and returns that same fragment on every invoke(), so the step-one view model
 * lookup gets its owner as a no-argument function.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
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
