/*
 * Two-way data binding for HertzAutoCompleteTextView over selectedValue, error and valid.
 * setListener attaches a text watcher, an item-selection listener and a focus listener, and each
 * one fires the bound inverse listeners so data binding reads values back through getEditTextValue
 * and getValid. Listeners left by an earlier run are kept in view tags and detached before the new
 * ones go on. The setters compare with the view before writing, so a write does not echo back
 * through those listeners.
 */
package com.lansara.core.base.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.resources.R;

public final class HertzAutoCompleteBinder {

    private HertzAutoCompleteBinder() {

    }

    @InverseBindingAdapter(attribute = "selectedValue")
    public static String getEditTextValue(HertzAutoCompleteTextView editText) {
        return editText.getValue();
    }

    @BindingAdapter({ "selectedValueAttrChanged", "errorAttrChanged", "validAttrChanged" })
    public static void setListener(HertzAutoCompleteTextView editText, final InverseBindingListener editTextAttrChanged, final InverseBindingListener errorAttrChanged, final InverseBindingListener validAttrChanged) {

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
            }
        };

        // trackListener stores the new watcher under R.id.textWatcher and returns the watcher
        // stored there before, which is then removed.
        TextWatcher oldTextWatcher = (TextWatcher) ListenerUtil.trackListener(editText, newTextWatcher, R.id.textWatcher);
        if (oldTextWatcher != null) {
            editText.removeTextChangedListener(oldTextWatcher);
        }
        HertzAutoCompleteTextView.setOnTextChangeListener(editText, newTextWatcher);

        HertzAutoCompleteTextView.ItemSelectionListener newItemSelectionListener = new HertzAutoCompleteTextView.ItemSelectionListener() {
            // Picking an item notifies the same three attributes as a text edit.
            @Override
            public void onItemSelected(int position, String selectedItem) {

                if (editTextAttrChanged != null) {
                    editTextAttrChanged.onChange();
                }

                if (errorAttrChanged != null) {
                    errorAttrChanged.onChange();
                }

                if (validAttrChanged != null) {
                    validAttrChanged.onChange();
                }
            }
        };

        // The previous listener is kept in the view's tag so it can be replaced.
        HertzAutoCompleteTextView.ItemSelectionListener oldSelectionListener = (HertzAutoCompleteTextView.ItemSelectionListener) editText.getTag(
            R.id.itemSelector
        );
        // The tag is updated before the old listener is removed. Removal is only tried when a
        // previous binding left a listener behind.
        editText.setTag(R.id.itemSelector, newItemSelectionListener);

        if (oldSelectionListener != null) {
            editText.removeItemSelectionListener();
        }
        editText.setItemSelectionListener(newItemSelectionListener);

        // Focus changes refresh only validity and error, not the value.
        View.OnFocusChangeListener newFocusChange = (view, b) -> {
            if (validAttrChanged != null) {
                validAttrChanged.onChange();
            }

            if (errorAttrChanged != null) {
                errorAttrChanged.onChange();
            }
        };

        View.OnFocusChangeListener oldFocusChangeListener = (View.OnFocusChangeListener) editText.getTag(
            R.id.focusChange
        );
        // This is the same tag swap as for the selection listener, here under R.id.focusChange.
        editText.setTag(R.id.focusChange, newFocusChange);
        if (oldFocusChangeListener != null) {
            editText.removeOnFocusChangeListener(oldFocusChangeListener);
        }
        editText.setOnFocusChangeListener(newFocusChange);
    }

    @BindingAdapter("selectedValue")
    public static void setEditTextValue(HertzAutoCompleteTextView editText, String selectedValue) {
        // The write is skipped when the bound value already matches the view, so a value that came
        // from the view's own listeners is not set again.
        String val = editText.getValue();
        if (!val.equals(selectedValue)) {
            editText.setValue(selectedValue);
        }
    }

    @InverseBindingAdapter(attribute = "valid")
    public static boolean getValid(HertzAutoCompleteTextView autoText) {
        // A null view reads as not valid instead of throwing.
        return autoText != null && autoText.getValid();
    }

    @BindingAdapter("validAttrChanged")
    public static void setValid(HertzAutoCompleteTextView autoText, boolean valid) {
    }

    @BindingAdapter("error")
    public static void setError(HertzAutoCompleteTextView autoText, String error) {
        String e = autoText.getError();
        // A null error is ignored, so binding null leaves any error already on the view in place.
        // An equal message is not set again.
        if (error != null && !error.equals(e)) {
            autoText.setError(error);
        }
    }
}
