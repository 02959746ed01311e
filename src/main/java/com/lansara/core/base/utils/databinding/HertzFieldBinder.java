/*
 * Two-way data binding for HertzBaseFieldEditText over four attributes: the text (editText), the
 * raw text (editTextRaw), error and valid. setListener installs one text watcher that fires every
 * bound inverse listener after an edit. Data binding then reads each value back through the
 * matching getter. The setters compare against the view before writing, so the watcher's callback
 * does not cause the same value to be written again.
 */
package com.lansara.core.base.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.resources.R;

public final class HertzFieldBinder {

    private HertzFieldBinder() {

    }

    @InverseBindingAdapter(attribute = "editText")
    public static String getEditTextValue(HertzBaseFieldEditText editText) {
        return editText.getText();
    }

    @InverseBindingAdapter(attribute = "editTextRaw")
    public static String getEditTextValueRaw(HertzBaseFieldEditText editText) {
        return editText.getRawText();
    }

    /**
     * This is read back under the attribute name setError, while the setter further down binds to
     * error.
     */
    @InverseBindingAdapter(attribute = "setError")
    public static String getError(HertzBaseFieldEditText editText) {
        return editText.getError();
    }

    @InverseBindingAdapter(attribute = "valid")
    public static boolean getValid(HertzBaseFieldEditText autoText) {
        return autoText.getValid();
    }

    @BindingAdapter({ "editTextAttrChanged", "errorAttrChanged", "validAttrChanged", "editTextRawAttrChanged" })
    public static void setListener(HertzBaseFieldEditText editText,
        final InverseBindingListener editTextAttrChanged,
        final InverseBindingListener errorAttrChanged,
        final InverseBindingListener validAttrChanged,
        final InverseBindingListener editTextRawAttrChanged) {

        TextWatcher newTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editTextAttrChanged != null) {
                    editTextAttrChanged.onChange();
                }

                if (errorAttrChanged != null) {
                    errorAttrChanged.onChange();
                }

                if (validAttrChanged != null) {
                    validAttrChanged.onChange();
                }

                if (editTextRawAttrChanged != null) {
                    editTextRawAttrChanged.onChange();
                }
            }
        };

        // trackListener swaps the stored watcher under R.id.textWatcher and returns the earlier
        // one. The earlier watcher is detached before the new one is attached.
        TextWatcher oldTextWatcher = (TextWatcher) ListenerUtil.trackListener(editText, newTextWatcher, R.id.textWatcher);
        if (oldTextWatcher != null) {
            editText.removeTextChangedListener(oldTextWatcher);
        }
        HertzBaseFieldEditText.setOnTextChangeListener(editText, newTextWatcher);
    }

    @BindingAdapter("editText")
    public static void setEditTextValue(HertzBaseFieldEditText editText, String value) {
        String val = editText.getText();
        // Null values are skipped, and an equal value is not written again.
        if (value != null && !value.equals(val)) {
            editText.setEditTextValue(value);
        }
    }

    @BindingAdapter("editTextRaw")
    public static void setEditTextValueRaw(HertzBaseFieldEditText editText, String value) {
        // This compares against getRawText() rather than getText(). It then writes the value
        // through the same setEditTextValue used for the editText attribute.
        String val = editText.getRawText();
        if (value != null && !value.equals(val)) {
            editText.setEditTextValue(value);
        }
    }

    @BindingAdapter("validAttrChanged")
    public static void setValid(HertzBaseFieldEditText autoText, boolean valid) {
    }

    @BindingAdapter("error")
    public static void setError(HertzBaseFieldEditText editText, String error) {
        String e = editText.getError();
        // Null errors are ignored, so binding null does not clear a shown error. Equal messages
        // are not set again.
        if (error != null && !error.equals(e)) {
            editText.setError(error);
        }
    }
}
