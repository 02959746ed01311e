/*
 * Runnable that clears focus from the dialog's t.n view and then requests focus on that same view
 * again.
 */
package app.checkout;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class ClearFocusRunnable implements Runnable {
    public final f_2 dialog;

    public ClearFocusRunnable(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        f_2 dialog = this.dialog;
        dialog.t.n.clearFocus();
        dialog.t.n.requestFocus();
    }
}
