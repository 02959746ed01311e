/*
 * Two-way binding adapters for HertzBaseNumericField that move text, error and the valid flag
 * between a model and the view. Each setter leaves the view alone when the value already matches,
 * so a value the field just reported is not written back. setListener keeps a single text watcher
 * per field by storing it in the textWatcher tag and removing the previous one before adding the
 * new one. After each edit the watcher calls the two optional inverse listeners in order.
 */
package com.lansara.android.digital.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;

public class HertzBaseNumericFieldBinder {
    public static String getEditTextValue(HertzBaseNumericField hertzBaseNumericField) {
        return hertzBaseNumericField.getText();
    }

    public static boolean getValid(HertzBaseNumericField hertzBaseNumericField) {
        return hertzBaseNumericField.getValid();
    }

    public static void setEditTextValue(HertzBaseNumericField hertzBaseNumericField, String str) {
        // A null str is ignored, and text equal to what is shown is not rewritten, so the watcher
        // does not fire again for it.
        if (str == null || str.equals(hertzBaseNumericField.getText())) {
            return;
        }
        hertzBaseNumericField.setEditTextValue(str);
    }

    public static void setError(HertzBaseNumericField hertzBaseNumericField, String str) {
        // A null str returns early, so a shown error stays in place. Equal text is not set again.
        if (str == null || str.equals(hertzBaseNumericField.getError())) {
            return;
        }
        hertzBaseNumericField.setError(str);
    }

    /**
     * Both InverseBindingListener arguments may be null. After every edit the first is called,
     * then the second.
     */
    public static void setListener(final HertzBaseNumericField hertzBaseNumericField, final InverseBindingListener inverseBindingListener, final InverseBindingListener inverseBindingListener2) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                InverseBindingListener inverseBindingListener3 = inverseBindingListener;
                if (inverseBindingListener3 != null) {
                    inverseBindingListener3.onChange();
                }
                InverseBindingListener inverseBindingListener4 = inverseBindingListener2;
                if (inverseBindingListener4 != null) {
                    inverseBindingListener4.onChange();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        };
        // Swap the watcher stored in the view tag for the new one
        Object oldTextWatcher = hertzBaseNumericField.getTag(R.id.textWatcher);
        // The tag keeps the reference that the next call needs in order to remove this watcher.
        hertzBaseNumericField.setTag(R.id.textWatcher, textWatcher);
        TextWatcher textWatcherRemoveOld = (TextWatcher) oldTextWatcher;
        if (textWatcherRemoveOld != null) {
            hertzBaseNumericField.removeTextChangedListener(textWatcherRemoveOld);
        }
        HertzBaseNumericField.setOnTextChangeListener(hertzBaseNumericField, textWatcher);
    }

    public static void setValid(HertzBaseNumericField hertzBaseNumericField, boolean valid) {
        // Calls setValid only when the flag actually changes.
        if (valid != hertzBaseNumericField.getValid()) {
            hertzBaseNumericField.setValid(valid);
        }
    }
}
