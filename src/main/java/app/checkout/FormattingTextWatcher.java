/*
 * Base watcher that separates deletions from other edits. afterTextChanged compares the new length
 * with the stored one: a drop of exactly one character goes to onDeletion, and anything else goes
 * to formatInput with input filters cleared.
 */
package app.checkout;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

public abstract class FormattingTextWatcher implements TextWatcher {
    public final InputFilter[] filters = new InputFilter[0];
    public boolean skipNextChange = false;
    public int previousLength;

    public FormattingTextWatcher() {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Subclasses set this flag before each edit they make. The callback that edit triggers
        // then only records the length and returns.
        if (this.skipNextChange) {
            this.skipNextChange = false;
            this.previousLength = editable.length();
            return;
        }
        if (editable.length() - this.previousLength == -1) {
            this.previousLength = editable.length();
            onDeletion(editable);
        } else {
            this.previousLength = editable.length();
            InputFilter[] currentFilters = editable.getFilters();
            // The empty array stops filters such as a length limit from rejecting inserted
            // separators. The field's own filters are restored afterwards.
            editable.setFilters(this.filters);
            editable = formatInput(editable);
            editable.setFilters(currentFilters);
        }
    }

    public abstract void onDeletion(Editable editable);

    public abstract Editable formatInput(Editable editable);

}
