/*
 * Radio group listener that shows the owner's t view when the owner's r button is checked, and
 * hides it otherwise.
 */
package app.checkout;

import android.widget.RadioGroup;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final com.zentero.mobile.connect.checkout.dialog.q_2 owner;

    public RadioCheckedListener(com.zentero.mobile.connect.checkout.dialog.q_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        com.zentero.mobile.connect.checkout.dialog.q_2 fragment = owner;
        if (fragment.r.isChecked()) {
            // b() is called on t before it is made visible (0), on every change that leaves r
            // checked.
            fragment.t.b();
            fragment.t.setVisibility(0);
            return;
        }
        // Visibility 8 is View.GONE, so t frees its layout space.
        fragment.t.setVisibility(8);
    }
}
