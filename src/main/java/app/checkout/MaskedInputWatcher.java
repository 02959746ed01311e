/*
 * Reformats an EditText against an InputMask pattern after each edit. In the pattern, '#' marks a
 * slot for typed text, and any other character is a literal that gets inserted.
 */
package app.checkout;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.zentero.mobile.connect.checkout.dialog.n_2;

import input.InputMask;

public final class MaskedInputWatcher implements TextWatcher {
    public final InputMask formatter;
    public final EditText editText;

    public MaskedInputWatcher(EditText editText, InputMask formatter) {
        this.editText = editText;
        this.formatter = formatter;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        EditText editText = this.editText;
        // Detached while editing so its own changes to the text don't trigger afterTextChanged
        // again; it is reattached at the end.
        editText.removeTextChangedListener(this);
        InputFilter[] filters = editable.getFilters();
        // The field's filters are swapped for n_2.s during the rewrite, and the saved array is
        // restored afterwards.
        editable.setFilters(n_2.s);
        String str = this.formatter.pattern;
        // Strip separators, then insert the mask's literal characters where the text doesn't match them
        for (int i = 0; i < editable.length(); i++) {
            if (InputMask.separators.contains(editable.charAt(i))) {
                editable.delete(i, i + 1);
                // Steps back so the character that slid into this index is checked too.
                i--;
            }
        }
        editable.toString();
        for (int i = 0; i < editable.length(); i++) {
            if (i < str.length()) {
                char charAt = str.charAt(i);
                if (charAt != '#') {
                    // Pattern "##/##" with text "1234": at index 2 the pattern has '/' but the
                    // text has '3', so '/' is inserted, giving "12/34".
                    while (charAt != '#' && charAt != editable.charAt(i)) {
                        editable.insert(i, String.valueOf(charAt));
                        i++;
                        if (i >= str.length()) {
                            break;
                        }
                        charAt = str.charAt(i);
                    }
                }
            }
        }
        editText.setText(editable);
        // Places the caret at the end of the reformatted text.
        editText.setSelection(editable.length());
        editable.setFilters(filters);
        editText.addTextChangedListener(this);
    }
}
