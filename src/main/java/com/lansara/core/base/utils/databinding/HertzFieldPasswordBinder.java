/*
 * Two-way data binding for HertzFieldPassword over the text, valid and extensionVisible
 * attributes, plus one-way enabled, error and errorVisibility. The text is read and written
 * straight through the view's mEditTextView field. setListener installs one text watcher that
 * fires all three inverse listeners after an edit. Data binding then reads the values back via
 * getEditTextValue, getValid and isExtensionVisible. Only the text and enabled setters compare
 * with the view before writing; the others forward the bound value every time.
 */
package com.lansara.core.base.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.resources.R;

public final class HertzFieldPasswordBinder {

    private HertzFieldPasswordBinder() {

    }

    @InverseBindingAdapter(attribute = "editText")
    public static String getEditTextValue(HertzFieldPassword editText) {
        // This reads the inner EditText directly rather than through a getter on the password
        // view.
        return editText.mEditTextView.getText().toString();
    }

    @InverseBindingAdapter(attribute = "valid")
    public static boolean getValid(HertzFieldPassword autoText) {
        return autoText.isValid();
    }

    @InverseBindingAdapter(attribute = "extensionVisible")
    public static boolean isExtensionVisible(HertzFieldPassword view) {
        return view.isExtensionVisible();
    }

    @BindingAdapter({ "editTextAttrChanged", "validAttrChanged", "extensionVisibleAttrChanged" })
    public static void setListener(HertzFieldPassword editText,
        final InverseBindingListener editTextAttrChanged,
        final InverseBindingListener validAttrChanged,
        final InverseBindingListener extensionVisibleAttrChanged) {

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

                if (extensionVisibleAttrChanged != null) {
                    extensionVisibleAttrChanged.onChange();
                }
            }
        };

        // trackListener returns the watcher from the previous binding, stored in the
        // R.id.textWatcher slot. That watcher is removed before the new one is attached.
        TextWatcher oldTextWatcher = (TextWatcher) ListenerUtil.trackListener(editText, newTextWatcher, R.id.textWatcher);
        if (oldTextWatcher != null) {
            editText.removeTextChangedListener(oldTextWatcher);
        }
        HertzFieldPassword.setOnTextChangeListener(editText, newTextWatcher);
    }

    @BindingAdapter("editText")
    public static void setEditTextValue(HertzFieldPassword editText, String inputValue) {
        String val = editText.mEditTextView.getText().toString();
        // The equality check keeps setText from firing the watcher again when the value came from
        // the view itself. Null input is skipped.
        if (inputValue != null && !inputValue.equals(val)) {
            editText.mEditTextView.setText(inputValue);
        }
    }

    @BindingAdapter("enabled")
    public static void setEnabled(HertzFieldPassword editText, boolean enabled) {
        if (editText.getEnabled() != enabled) {
            editText.setEnabled(enabled);
        }
    }

    @BindingAdapter("validAttrChanged")
    public static void setValid(HertzFieldPassword view, boolean valid) {
        view.setValid(valid);
    }

    @BindingAdapter("extensionVisibleAttrChanged")
    public static void setExtensionVisible(HertzFieldPassword view, boolean extensionVisible) {
        view.setExtensionVisible(extensionVisible);
    }

    @BindingAdapter("error")
    public static void setError(HertzFieldPassword editText, String error) {
        // Unlike the other field binders here, the error is passed on even when it is null or
        // unchanged.
        editText.setError(error);
    }

    @BindingAdapter("errorVisibility")
    public static void setErrorVisibility(HertzFieldPassword view, boolean errorVisibility) {
        view.setErrorVisibility(errorVisibility);
    }
}
