/*
 * Returns the fragment it was built with. CallToBookFragment passes itself, so its store and
 * factory providers both resolve to that fragment.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallToBookFragmentOwnerProducer extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment fragment;

    public CallToBookFragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment invoke() {
        return this.fragment;
    }
}
