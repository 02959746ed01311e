/*
 * Text watcher that keeps the phone field from ever becoming empty while it is attached: whenever
 * a change leaves no characters, it puts "+" back and moves the cursor after it.
 */
package app.checkout;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.zentero.mobile.connect.checkout.dialog.f_2;

public final class PhonePrefixWatcher implements TextWatcher {
    public final f_2 dialog;

    public PhonePrefixWatcher(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        f_2 dialog = this.dialog;
        // Keep the leading "+" when the field is cleared.
        if (dialog.t.i.getEditText().length() == 0) {
            // setText re-enters onTextChanged, but the length is then 1, so the nested call
            // changes nothing and the recursion stops.
            dialog.t.i.getEditText().setText("+");
            EditText editText = dialog.t.i.e;
            editText.setSelection(editText.getText().length());
        }
    }
}
