/*
 * On click, hands an empty Bundle to the parent fragment manager's g0 under OrderSummaryFragment's
 * class name; the order summary's footer button installs this listener.
 */
package app.checkout;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class CloseClickListener implements View.OnClickListener {
    public final OrderSummaryFragment fragment;

    public CloseClickListener(OrderSummaryFragment orderSummaryFragment) {
        this.fragment = orderSummaryFragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentManager parentFragmentManager = this.fragment.getParentFragmentManager();
        String name = OrderSummaryFragment.class.getName();
        parentFragmentManager.g0(new Bundle(), name);
    }
}
