/*
 * Owner producer for the fragment-scoped view model: invoke returns the same captured fragment
 * every time. The store producer and the factory producer both call it to find their owner.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$1 extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
