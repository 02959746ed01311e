/*
 * Supplies BiometricsCheckFragment's arguments bundle to its argument delegate, which turns it
 * into BiometricsCheckFragmentArgs. It runs only when the arguments are first read, so the
 * fragment must already have its arguments set by then.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import qj.a_2;

import rj.k_2;

public final class BiometricsCheckFragment$special$$inlined$navArgs$1 extends k_2<Bundle> implements a_2<Bundle> {
    public final /* synthetic */ Fragment $this_navArgs;

    public BiometricsCheckFragment$special$$inlined$navArgs$1(Fragment fragment) {
        super(0);
        this.$this_navArgs = fragment;
    }

    @Override // qj.a_2
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        // A missing bundle is an error rather than an empty default: the exception message
        // includes the fragment's toString so the failing screen can be identified.
        if (arguments != null) {
            return arguments;
        }
        StringBuilder a10 = android.support.v4.media.a_2.a("Fragment ");
        a10.append(this.$this_navArgs);
        a10.append(" has null arguments");
        throw new IllegalStateException(a10.toString());
    }
}
