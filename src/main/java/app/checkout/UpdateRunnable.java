/*
 * Runnable that calls the dialog's u method with the dialog's x value as it stands when the
 * runnable runs.
 */
package app.checkout;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class UpdateRunnable implements Runnable {
    public final f_2 dialog;

    public UpdateRunnable(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        f_2 dialog = this.dialog;
        dialog.u(dialog.x);
    }
}
