/*
 * Click listener that acts only while the owner's t.m.f view is visible, calling z() when t.f.i is
 * true and n() otherwise.
 */
package app.checkout;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final com.zentero.mobile.connect.checkout.dialog.f_2 owner;

    public ToggleClickListener(com.zentero.mobile.connect.checkout.dialog.f_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        com.zentero.mobile.connect.checkout.dialog.f_2 fragment = owner;
        // Visibility 0 is View.VISIBLE. In any other state the click does nothing.
        if (fragment.t.m.f.getVisibility() == 0) {
            if (fragment.t.f.i) {
                fragment.z();
                return;
            }
            fragment.n();
        }
    }
}
