/*
 * Specialises HertzBaseNumericField for phone numbers. Its text watcher validates the raw text, by
 * default as "phone", and shows the clear button when there is text. Its focus listener strips an
 * optional prefix on focus and clears near-empty input on blur. The clear button empties the field
 * through a small click listener.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

public class HertzPhoneNumericField extends HertzBaseNumericField {
    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        private int beforeLength;
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Records the raw length before the edit, which onTextChanged uses to decide whether
            // to refresh the error.
            beforeLength = mEditTextView.getRawText().length();
        }

        @Override
        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            String rawText = mEditTextView.getRawText();
            String message = null;
            if (!rawText.isEmpty()) {
                mClearView.setVisibility(View.VISIBLE);
                HertzEditTextValidation htno =
                    HertzEditTextValidation.checkTextForType(mValidationType, rawText);
                isValueValid = htno.isValid();
                message = (!htno.isValid()) ? htno.getError() : null;

            } else {
                // Empty text is valid only for a field that is not required; message stays null,
                // so a refresh clears any shown error.
                isValueValid = !isRequired;
                mClearView.setVisibility(View.INVISIBLE);
            }
           // setError runs only when the raw length before this edit differs from the length of
           // hint; otherwise the shown error is left unchanged.
           if(beforeLength != hint.length()) {
               setError(message, false);
           }
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    private final View.OnFocusChangeListener mOnFocusChangeListener =
        new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    String rawText = mEditTextView.getRawText();
                    // When there is text and a prefix is set, every occurrence of the prefix is
                    // removed from the raw text and the result is written back; with no prefix
                    // set, nothing changes.
                    if (!rawText.isEmpty() && getPhonePrefix() != null) {
                        rawText = mEditTextView.getRawText().replace(getPhonePrefix(), "");
                        mEditTextView.setText(rawText);
                    }
                } else {
                    // Raw text of zero or one character is cleared on blur.
                    if (mEditTextView.getRawText().length() <= 1)
                        mEditTextView.setText("");
                }
            }
        };

    public HertzPhoneNumericField(Context context) {
        super(context);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
        setOnClearTouchListener(this, OnClickListener());
        // This constructor always forces "phone", while the attribute constructors keep a
        // configured type and replace only "none".
        mValidationType = "phone";
    }

    public HertzPhoneNumericField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(mOnFocusChangeListener);
        // The text is cleared before this class's watcher is registered, so that watcher does not
        // run for the reset.
        mEditTextView.setText("");
        setOnTextChangeListener(this, mOnTextChangeListener);
        setOnClearTouchListener(this, OnClickListener());
        if(mValidationType.equals("none")){
            mValidationType = "phone";
        }
    }

    public HertzPhoneNumericField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(mOnFocusChangeListener);
        mEditTextView.setText("");
        setOnTextChangeListener(this, mOnTextChangeListener);
        setOnClearTouchListener(this, OnClickListener());
        if(mValidationType.equals("none")){
            mValidationType = "phone";
        }
    }

    private OnClickListener OnClickListener() {
        return new PhoneOrFaqClickListener(this);
    }

    private String phonePrefix;

    private String getPhonePrefix() {
        return phonePrefix;
    }

    public static void setPhonePrefix(HertzPhoneNumericField view, String phonePrefix) {
        view.phonePrefix = phonePrefix;
    }

    private void onClearClick(View view) {
        // A required field is marked invalid before clearing; the clear then runs the text
        // watcher, whose empty branch sets the same value.
        if (isRequired) isValueValid = false;
        mEditTextView.setText("");
    }

    /**
     * Holds the field and forwards each click to clearEditText.
     */
    private static class PhoneOrFaqClickListener implements OnClickListener {

        private final HertzPhoneNumericField mView;

        private PhoneOrFaqClickListener(HertzPhoneNumericField view) {
            mView = view;
        }

        @Override
        public void onClick(View v) {
            clearEditText(mView, v);
        }
    }

    public static void clearEditText(HertzPhoneNumericField view, View v) {
        view.onClearClick(v);
    }
}
