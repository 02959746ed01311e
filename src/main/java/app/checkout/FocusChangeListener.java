/*
 * Reacts to focus changes on a dialog field. On gaining focus it calls b() on t.i and t.r and
 * passes t.r to dialog.w; on losing focus it calls e() on both.
 */
package app.checkout;

import android.view.View;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final f_2 dialog;

    public FocusChangeListener(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        f_2 dialog = this.dialog;
        if (hasFocus) {
            dialog.t.i.b();
            dialog.t.r.b();
            dialog.w(dialog.t.r);
            return;
        }
        dialog.t.i.e();
        dialog.t.r.e();
    }
}
