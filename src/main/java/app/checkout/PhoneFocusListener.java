/*
 * Manages the phone field's leading plus sign around focus. On gaining focus it attaches
 * PhonePrefixWatcher, puts "+" into an empty field, moves the cursor to the end, calls b() on t.i
 * and t.r, and passes t.i to w. On losing focus it detaches the watcher and empties a field that
 * holds only "+".
 */
package app.checkout;

import android.view.View;
import android.widget.EditText;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class PhoneFocusListener implements View.OnFocusChangeListener {
    public final f_2 dialog;
    public final PhonePrefixWatcher textWatcher;

    public PhoneFocusListener(f_2 dialog, PhonePrefixWatcher phonePrefixWatcher) {
        this.dialog = dialog;
        this.textWatcher = phonePrefixWatcher;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        f_2 dialog = this.dialog;
        PhonePrefixWatcher phonePrefixWatcher = this.textWatcher;
        if (hasFocus) {
            dialog.t.i.getEditText().addTextChangedListener(phonePrefixWatcher);
            if (dialog.t.i.getText().equals("")) {
                dialog.t.i.setText("+");
            }
            dialog.t.i.b();
            dialog.t.r.b();
            EditText editText = dialog.t.i.e;
            editText.setSelection(editText.getText().length());
            dialog.w(dialog.t.i);
            return;
        }
        // The watcher is detached first because clearing the lone "+" below would otherwise make
        // it write "+" straight back.
        dialog.t.i.getEditText().removeTextChangedListener(phonePrefixWatcher);
        if (dialog.t.i.getText().equals("+")) {
            dialog.t.i.setText("");
        }
        dialog.t.i.e();
        dialog.t.r.e();
    }
}
