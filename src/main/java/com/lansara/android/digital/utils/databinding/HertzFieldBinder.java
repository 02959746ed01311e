/*
 * Two-way binding adapters for HertzBaseFieldEditText that move text, error and the valid flag
 * between a model and the field. The text and error setters skip null and unchanged values, so a
 * value the field just reported is not written back and an existing error is not replaced by null.
 * setListener keeps a single text watcher per field in the textWatcher tag, removing the previous
 * one before adding the new one. After every edit the watcher calls up to three optional inverse
 * listeners in order.
 */
package com.lansara.android.digital.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;

public class HertzFieldBinder {
    public static String getEditTextValue(HertzBaseFieldEditText hertzBaseFieldEditText) {
        return hertzBaseFieldEditText.getText();
    }

    public static String getError(HertzBaseFieldEditText hertzBaseFieldEditText) {
        return hertzBaseFieldEditText.getError();
    }

    public static boolean getValid(HertzBaseFieldEditText hertzBaseFieldEditText) {
        // Reads the flag from the field; it is the only path by which the valid state reaches the
        // model.
        return hertzBaseFieldEditText.getValid();
    }

    public static void setEditTextValue(HertzBaseFieldEditText hertzBaseFieldEditText, String str) {
        // A null str is ignored, and text equal to what is shown is not rewritten, so the watcher
        // does not fire again for it.
        if (str == null || str.equals(hertzBaseFieldEditText.getText())) {
            return;
        }
        hertzBaseFieldEditText.setEditTextValue(str);
    }

    public static void setError(HertzBaseFieldEditText hertzBaseFieldEditText, String str) {
        // A null str returns early and leaves any shown error in place. Equal text is not set
        // again.
        if (str == null || str.equals(hertzBaseFieldEditText.getError())) {
            return;
        }
        hertzBaseFieldEditText.setError(str);
    }

    /**
     * After each edit, the first, second and third listeners are called in that order. Each one is
     * checked for null at call time.
     */
    public static void setListener(final HertzBaseFieldEditText hertzBaseFieldEditText, final InverseBindingListener inverseBindingListener, final InverseBindingListener inverseBindingListener2, final InverseBindingListener inverseBindingListener3) {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                InverseBindingListener inverseBindingListener4 = inverseBindingListener;
                if (inverseBindingListener4 != null) {
                    inverseBindingListener4.onChange();
                }
                InverseBindingListener inverseBindingListener5 = inverseBindingListener2;
                if (inverseBindingListener5 != null) {
                    inverseBindingListener5.onChange();
                }
                InverseBindingListener inverseBindingListener6 = inverseBindingListener3;
                if (inverseBindingListener6 != null) {
                    inverseBindingListener6.onChange();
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
        Object oldTextWatcher = hertzBaseFieldEditText.getTag(R.id.textWatcher);
        // The tag keeps the watcher so the next call can remove it by reference.
        hertzBaseFieldEditText.setTag(R.id.textWatcher, textWatcher);
        TextWatcher textWatcherRemoveOld = (TextWatcher) oldTextWatcher;
        if (textWatcherRemoveOld != null) {
            hertzBaseFieldEditText.removeTextChangedListener(textWatcherRemoveOld);
        }
        HertzBaseFieldEditText.setOnTextChangeListener(hertzBaseFieldEditText, textWatcher);
    }

    public static void setValid(HertzBaseFieldEditText hertzBaseFieldEditText, boolean valid) {
    }
}
