/*
 * Click listener that routes each click by its action code. Code 0 calls p() on the target as a
 * b_2. Any other code presses back on the target's activity as a BackNavigationFragment.
 */
package app.checkout;

import android.view.View;

import pages.BackNavigationFragment;

public final class DispatchClickListener implements View.OnClickListener {

    public final int action;
    public final BaseCheckoutFragment target;

    public DispatchClickListener(BaseCheckoutFragment fragment, int action) {
        this.action = action;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The target must have the type cast for its code, or the click throws ClassCastException.
        switch (action) {
            case 0:
                com.zentero.mobile.connect.checkout.dialog.b_2 checkoutFragment = (com.zentero.mobile.connect.checkout.dialog.b_2) target;
                checkoutFragment.p();
                break;
            default:
                BackNavigationFragment backFragment = (BackNavigationFragment) target;
                backFragment.requireActivity().onBackPressed();
                break;
        }
    }
}
