/*
 * Forwards each focus change of the view it is set on, with the focus state, to
 * GoldPlusRewardsViewModel.onFocusChanged.
 */
package com.lansara.feature.misc.rewards;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        GoldPlusRewardsViewModel.onFocusChanged(view, hasFocus);
    }
}
