/*
 * Builds a phone number field on HertzBaseNumericField with "phone" validation, unless the
 * attributes give a type other than "none". Each text change validates the raw text and shows the
 * clear view while the text is non-empty. A focus listener strips the optional prefix when focus
 * arrives and empties near-empty text when focus leaves. The clear action empties the text and,
 * for required fields, marks the value invalid.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import tracking.ActionTracker;

public class HertzPhoneNumericField extends HertzBaseNumericField {
    private String phonePrefix;
    /**
     * When focus arrives, every occurrence of phonePrefix is removed from non-empty raw text; for
     * example, prefix "+1" turns "+15551234" into "5551234". When focus leaves, raw text of one
     * character or less is replaced with an empty string.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = new View.OnFocusChangeListener() {
        @Override // android.view.View.OnFocusChangeListener
        public void onFocusChange(View view, boolean z10) {
            String str;
            if (z10) {
                if (HertzPhoneNumericField.this.mEditTextView.getRawText().isEmpty() || HertzPhoneNumericField.this.phonePrefix == null) {
                    return;
                }
                str = HertzPhoneNumericField.this.mEditTextView.getRawText().replace(HertzPhoneNumericField.this.phonePrefix, "");
            } else {
                if (HertzPhoneNumericField.this.mEditTextView.getRawText().length() > 1) {
                    return;
                }
                str = "";
            }
            HertzPhoneNumericField.this.mEditTextView.setText(str);
        }
    };
    /**
     * beforeLength records the raw length before each change, so onTextChanged can compare it with
     * the hint length.
     */
    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        private int beforeLength;

        @Override // android.text.TextWatcher
        public void afterTextChanged(Editable editable) {
        }

        @Override // android.text.TextWatcher
        public void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
            this.beforeLength = HertzPhoneNumericField.this.mEditTextView.getRawText().length();
        }

        @Override // android.text.TextWatcher
        public void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
            String rawText = HertzPhoneNumericField.this.mEditTextView.getRawText();
            String str = null;
            // Non-empty text is checked by HertzEditTextValidation for mValidationType, and its
            // error is kept only when the text is invalid. Empty text counts as valid only when
            // the field is not required, and it hides the clear view.
            if (!rawText.equals("")) {
                HertzBaseNumericField hertzBaseNumericField = HertzPhoneNumericField.this;
                if (hertzBaseNumericField.showClearView) {
                    hertzBaseNumericField.mClearView.setVisibility(0);
                }
                HertzEditTextValidation hertzEditTextValidation = HertzEditTextValidation.checkTextForType(HertzPhoneNumericField.this.mValidationType, rawText);
                hertzBaseNumericField.isValueValid = hertzEditTextValidation.isValid();
                if (!hertzEditTextValidation.isValid()) {
                    str = hertzEditTextValidation.getError();
                }
            } else {
                HertzPhoneNumericField hertzPhoneNumericField = HertzPhoneNumericField.this;
                hertzPhoneNumericField.isValueValid = Boolean.valueOf(!hertzPhoneNumericField.isRequired);
                HertzPhoneNumericField.this.mClearView.setVisibility(4);
            }
            // The error is left untouched when the raw text was exactly as long as the hint before
            // this change; otherwise str, which is null for valid or empty text, is passed on.
            if (this.beforeLength != HertzPhoneNumericField.this.hint.length()) {
                HertzPhoneNumericField.this.setError(str, false);
            }
        }
    };

    /**
     * Without attributes, the validation type is always "phone".
     */
    public HertzPhoneNumericField(Context context) {
        super(context);
        setOnFocusChangeListener(this.mOnFocusChangeListener);
        HertzBaseNumericField.setOnTextChangeListener(this, this.mOnTextChangeListener);
        HertzBaseNumericField.setOnClearTouchListener(this, OnClickListener());
        this.mValidationType = "phone";
    }

    private View.OnClickListener OnClickListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ActionTracker.TrackedAction trackedAction = ActionTracker.TrackedAction.Clicked;
                ActionTracker.start(trackedAction, view);
                try {
                    if (HertzPhoneNumericField.this.isRequired) {
                        HertzPhoneNumericField.this.isValueValid = false;
                    }
                    HertzPhoneNumericField.this.mEditTextView.setText("");
                } finally {
                    ActionTracker.finish(trackedAction);
                }
            }
        };
    }

    /**
     * May be null, in which case gaining focus leaves the text unchanged.
     */
    public static void setPhonePrefix(HertzPhoneNumericField hertzPhoneNumericField, String str) {
        hertzPhoneNumericField.phonePrefix = str;
    }

    public HertzPhoneNumericField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnFocusChangeListener(this.mOnFocusChangeListener);
        // The text is emptied before this class's watcher is registered, so this reset is not
        // validated by it.
        this.mEditTextView.setText("");
        HertzBaseNumericField.setOnTextChangeListener(this, this.mOnTextChangeListener);
        HertzBaseNumericField.setOnClearTouchListener(this, OnClickListener());
        // A validation type taken from the attributes is kept unless it is "none".
        if (this.mValidationType.equals("none")) {
            this.mValidationType = "phone";
        }
    }

    public HertzPhoneNumericField(Context context, AttributeSet attributeSet, int i10) {
        super(context, attributeSet, i10);
        setOnFocusChangeListener(this.mOnFocusChangeListener);
        this.mEditTextView.setText("");
        HertzBaseNumericField.setOnTextChangeListener(this, this.mOnTextChangeListener);
        HertzBaseNumericField.setOnClearTouchListener(this, OnClickListener());
        if (this.mValidationType.equals("none")) {
            this.mValidationType = "phone";
        }
    }
}
