/*
 * Two-way binding adapters for HertzFieldPassword that move text, validity, enabled state, error
 * and an extension-visibility flag between a model and the field. Text is read from and written to
 * the inner mEditTextView directly. setListener keeps a single text watcher in the textWatcher
 * tag, removing the old one before adding the new one, and calls up to three optional inverse
 * listeners after every edit. Unlike the text setter, the error, visibility and valid setters pass
 * values through without comparing them first.
 */
package com.lansara.android.digital.utils.databinding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword;

public class HertzFieldPasswordBinder {
    public static String getEditTextValue(HertzFieldPassword hertzFieldPassword) {
        // Reads the inner edit text. getText is assumed to return non-null here, since toString is
        // called on its result.
        return hertzFieldPassword.mEditTextView.getText().toString();
    }

    public static boolean getValid(HertzFieldPassword hertzFieldPassword) {
        return hertzFieldPassword.isValid();
    }

    public static boolean isExtensionVisible(HertzFieldPassword hertzFieldPassword) {
        return hertzFieldPassword.isExtensionVisible();
    }

    /**
     * A null str is ignored. Equal text is not rewritten, so the
     * watcher does not fire again for a value it just reported.
     */
    public static void setEditTextValue(HertzFieldPassword hertzFieldPassword, String str) {
        if (str == null || str.equals(hertzFieldPassword.mEditTextView.getText().toString())) {
            return;
        }
        hertzFieldPassword.mEditTextView.setText(str);
    }

    public static void setEnabled(HertzFieldPassword hertzFieldPassword, boolean enabled) {
        // Calls setEnabled only when the state actually changes.
        if (hertzFieldPassword.getEnabled() != enabled) {
            hertzFieldPassword.setEnabled(enabled);
        }
    }

    public static void setError(HertzFieldPassword hertzFieldPassword, String str) {
        // Passes every value through, null included, so the field itself decides what a null error
        // means.
        hertzFieldPassword.setError(str);
    }

    public static void setErrorVisibility(HertzFieldPassword hertzFieldPassword, boolean visible) {
        // Passes the flag through unchanged, with no comparison against the current state.
        hertzFieldPassword.setErrorVisibility(visible);
    }

    public static void setExtensionVisible(HertzFieldPassword hertzFieldPassword, boolean visible) {
        hertzFieldPassword.setExtensionVisible(visible);
    }

    /**
     * After each edit the three listeners are called in order, and any null ones are skipped.
     */
    public static void setListener(final HertzFieldPassword hertzFieldPassword, final InverseBindingListener inverseBindingListener, final InverseBindingListener inverseBindingListener2, final InverseBindingListener inverseBindingListener3) {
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
        Object oldTextWatcher = hertzFieldPassword.getTag(R.id.textWatcher);
        // The tag keeps the watcher so the next call can remove it by reference.
        hertzFieldPassword.setTag(R.id.textWatcher, textWatcher);
        TextWatcher textWatcherRemoveOld = (TextWatcher) oldTextWatcher;
        if (textWatcherRemoveOld != null) {
            hertzFieldPassword.removeTextChangedListener(textWatcherRemoveOld);
        }
        HertzFieldPassword.setOnTextChangeListener(hertzFieldPassword, textWatcher);
    }

    public static void setValid(HertzFieldPassword hertzFieldPassword, boolean valid) {
        // Passes the flag through unchanged, with no comparison against the current state.
        hertzFieldPassword.setValid(valid);
    }
}
