/*
 * Static helpers that read and set a HertzTextInputLayout's error text, validity flag, required
 * flag and validation function, and attach change callbacks to its edit text. Most setters first
 * compare against the layout's current value and return early when nothing would change.
 * setValidationType turns a type name into a validation function through HertzTextInputLayoutKt
 * before giving it to the layout. The private constructor leaves INSTANCE as the only object.
 */
package com.lansara.android.digital.ui.common.uiComponents.textinputlayout;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.ValueListener;

import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;

import qj.Fn;

public final class TextInputLayoutBindings {
    public static final int $stable = 0;
    public static final TextInputLayoutBindings INSTANCE = new TextInputLayoutBindings();

    private TextInputLayoutBindings() {
    }

    public static final String getError(HertzTextInputLayout hertzTextInputLayout) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        return String.valueOf(hertzTextInputLayout.getError());
    }

    public static final void setError(HertzTextInputLayout hertzTextInputLayout, String str) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        // A null value is ignored rather than passed to the layout; setErrorText below does pass
        // null on.
        if (str == null || Intrinsics.areEqual(str, hertzTextInputLayout.getError())) {
            return;
        }
        hertzTextInputLayout.setError(str);
    }

    public static final boolean getValid(HertzTextInputLayout hertzTextInputLayout) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        return hertzTextInputLayout.isValueValid();
    }

    public static final void setValid(HertzTextInputLayout hertzTextInputLayout, Boolean bool) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        // Returns for FALSE or for a value equal to the current validity, so this setter never
        // marks the layout invalid. TRUE on an invalid layout goes on to set it valid, and so does
        // null, which matches neither check.
        if (Intrinsics.areEqual(bool, Boolean.FALSE) || Intrinsics.areEqual(bool, Boolean.valueOf(hertzTextInputLayout.isValueValid()))) {
            return;
        }
        hertzTextInputLayout.setValueValid(true);
    }

    public static final void isRequired(HertzTextInputLayout hertzTextInputLayout, boolean z) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        hertzTextInputLayout.setRequired(z);
    }

    public static final void setValidationAdapter(HertzTextInputLayout hertzTextInputLayout, Fn<? super String, ? extends HertzEditTextValidation> fn) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        hertzTextInputLayout.setValidationAdapter(fn);
    }

    public static final void setValidationType(HertzTextInputLayout hertzTextInputLayout, String str) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        Intrinsics.checkNotNull(str, "text");
        // The type is wrapped in a function that calls HertzEditTextValidation.checkTextForType
        // with it for each text checked. It replaces any function set through
        // setValidationAdapter.
        hertzTextInputLayout.setValidationAdapter(HertzTextInputLayoutKt.getValidationAdapterForType(str));
    }

    public static final void setListener(HertzTextInputLayout hertzTextInputLayout, final ValueListener valueListener) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        Intrinsics.checkNotNull(valueListener, "listenerError");
        TextView editText = hertzTextInputLayout.getEditText();
        // With no edit text, nothing is attached and no error is raised. Each call adds another
        // watcher and keeps the earlier ones, so binding twice fires onChange twice per edit.
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                }

                @Override
                public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                }

                @Override
                public void afterTextChanged(Editable p0) {
                    // Runs after every text change; the listener gets no details of what changed.
                    valueListener.onChange();
                }
            });
        }
    }

    public static final void setIsValidListener(HertzTextInputLayout hertzTextInputLayout, final ValueListener valueListener) {
        Intrinsics.checkNotNull(hertzTextInputLayout, "thisView");
        Intrinsics.checkNotNull(valueListener, "listenerValid");
        TextView editText = hertzTextInputLayout.getEditText();
        // This is the same wiring as setListener, so when both are set, both listeners fire on
        // every edit.
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                }

                @Override
                public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                }

                @Override
                public void afterTextChanged(Editable p0) {
                    valueListener.onChange();
                }
            });
        }
    }

    public static final void setErrorText(HertzTextInputLayout view, String str) {
        Intrinsics.checkNotNull(view, "view");
        // Unlike setError, a null value is compared too, and if the layout currently holds an
        // error, the null is passed to setError.
        if (Intrinsics.areEqual(view.getError(), str)) {
            return;
        }
        view.setError(str);
    }
}
