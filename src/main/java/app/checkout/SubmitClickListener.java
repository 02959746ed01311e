/*
 * Click handler that, on every tap, calls a with two nulls on the dialog's s field.
 */
package app.checkout;

import android.view.View;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class SubmitClickListener implements View.OnClickListener {
    public final f_2 dialog;

    public SubmitClickListener(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.s.a(null, null);
    }
}
