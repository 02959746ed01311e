/*
 * View click listener that routes a click to a static handler on the fragment it holds, choosing
 * the handler and the fragment type by kind.
 */
package com.lansara.feature.misc.rewards;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment;

public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 expects a GoldPlusRewardsFragment; any other kind casts to the map location
        // fragment, so a mismatched fragment throws ClassCastException.
        switch (kind) {
            case 0:
                GoldPlusRewardsFragment.onBlackoutDatesClick((GoldPlusRewardsFragment) this.fragment, view);
                return;
            default:
                HertzMapLocationFragment.onSelectLocationClick((HertzMapLocationFragment) this.fragment, view);
                return;
        }
    }
}
