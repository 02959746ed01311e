/*
 * Holds one r_2 reference given at construction and has no behavior of its own.
 */
package app.checkout;

import com.zentero.mobile.connect.checkout.dialog.r_2;

public final class DialogHolder {
    public final r_2 dialog;

    public DialogHolder(r_2 dialog) {
        this.dialog = dialog;
    }
}
