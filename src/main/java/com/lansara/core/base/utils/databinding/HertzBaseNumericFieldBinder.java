/*
 * Two-way data binding for HertzBaseNumericField over editText, valid and error. setListener
 * attaches one text watcher that tells data binding to reread the text and validity after each
 * edit. The setters write into the field only when the bound value differs, which stops a write
 * from echoing back through that watcher.
 */
package com.lansara.core.base.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.resources.R;

public final class HertzBaseNumericFieldBinder {

    private HertzBaseNumericFieldBinder() {

    }

    @InverseBindingAdapter(attribute = "editText")
    public static String getEditTextValue(HertzBaseNumericField editText) {
        return editText.getText();
    }

    @BindingAdapter({ "editTextAttrChanged", "validAttrChanged" })
    public static void setListener(HertzBaseNumericField editText, final InverseBindingListener editTextAttrChanged, final InverseBindingListener validAttrChanged) {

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
                if (validAttrChanged != null) {
                    validAttrChanged.onChange();
                }
            }
        };

        // trackListener returns the watcher left by the previous binding under R.id.textWatcher.
        // That watcher is detached before the new one is added through the field's static helper.
        TextWatcher oldTextWatcher = (TextWatcher) ListenerUtil.trackListener(editText, newTextWatcher, R.id.textWatcher);

        if (oldTextWatcher != null) {
            editText.removeTextChangedListener(oldTextWatcher);
        }

        HertzBaseNumericField.setOnTextChangeListener(editText, newTextWatcher);
    }

    @BindingAdapter("editText")
    public static void setEditTextValue(HertzBaseNumericField editText, String value) {
        String val = editText.getText();
        // A null value is skipped, so binding null leaves the current text as it is.
        if (value != null && !value.equals(val)) {
            editText.setEditTextValue(value);
        }
    }

    @InverseBindingAdapter(attribute = "valid")
    public static boolean getValid(HertzBaseNumericField autoText) {
        return autoText.getValid();
    }

    @BindingAdapter("validAttrChanged")
    public static void setValid(HertzBaseNumericField autoText, boolean valid) {
        // Here valid arrives as a boolean under validAttrChanged. It is pushed into the field only
        // when it differs from getValid().
        if (valid != autoText.getValid()) {
            autoText.setValid(valid);
        }
    }

    @BindingAdapter("error")
    public static void setError(HertzBaseNumericField editText, String error) {
        String e = editText.getError();
        // Null errors are ignored, and an equal message is not set again.
        if (error != null && !error.equals(e)) {
            editText.setError(error);
        }
    }
}
