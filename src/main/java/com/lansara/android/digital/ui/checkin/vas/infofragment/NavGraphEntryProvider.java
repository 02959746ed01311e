/*
 * Looks up, on demand, the back-stack entry for a given graph id, asking the object that b_2.g
 * returns for the stored fragment. AncillaryCheckInInfoFragment wraps it in a lazy with
 * check_in_nav to scope its view model.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import androidx.fragment.app.Fragment;

import e.b_2;

import qj.Function0;

import rj.Lambda;

import t4.NavBackStackEntry;

public final class NavGraphEntryProvider extends Lambda<NavBackStackEntry> implements Function0<NavBackStackEntry> {
    public final Fragment navGraphFragment;
    public final int navGraphId;

    public NavGraphEntryProvider(Fragment fragment, int i) {
        this.navGraphFragment = fragment;
        this.navGraphId = i;
        // Zero is the lambda's arity, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final NavBackStackEntry invoke() {
        return b_2.g(this.navGraphFragment).getBackStackEntry(this.navGraphId);
    }
}
