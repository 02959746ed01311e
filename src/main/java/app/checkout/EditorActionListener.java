/*
 * Moves focus to the next field of the f_2 dialog when the keyboard's next action fires; other
 * actions return false and are left to default handling.
 */
package app.checkout;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final f_2 dialog;

    public EditorActionListener(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 5 is the "next" IME action
        if (actionId != 5) {
            return false;
        }
        f_2 dialog = this.dialog;
        // The target depends on dialog.g.k: false moves focus to t.k's edit text, true to t.l's.
        if (!dialog.g.k) {
            dialog.t.k.getEditText().requestFocus();
        } else {
            dialog.t.l.getEditText().requestFocus();
        }
        return true;
    }
}
