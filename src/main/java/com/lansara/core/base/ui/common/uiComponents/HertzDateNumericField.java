package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;

/**
 * Numeric field for dates that validates its raw text as it changes.
 */

public class HertzDateNumericField extends HertzBaseNumericField {

    /**
     * Validates the raw text on every change and records the result in isValueValid. An empty
     * value is valid only when the field is not required.
     */
    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Validate the raw text and collect any error
            String textString;
            textString = mEditTextView.getRawText();
            String errorText = null;

            if (!textString.isEmpty()) {
                // Set the clear button to view if the user has entered input
                mClearView.setVisibility(VISIBLE);

                // Check if the text string is valid. If not, keep its error
                final HertzEditTextValidation editTextValidation =
                        HertzEditTextValidation.checkTextForType(mValidationType, textString);
                isValueValid = editTextValidation.isValid();
                if (!editTextValidation.isValid()) {
                    errorText = editTextValidation.getError();
                }
            } else {
                // An empty value is valid unless the field is required
                isValueValid = !isRequired;
                // Set the clear button to invisible if the user has not entered any input
                mClearView.setVisibility(INVISIBLE);
            }

            // Update the error text
            if (before != hint.length()) {
                setError(errorText, false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * This constructor registers mOnTextChangeListener, so a field built this way is
     * validated as text changes.
     */
    public HertzDateNumericField(Context context) {
        super(context);
        if (AccessibilityUtil.checkForAccessibility()) {
            mEditTextView.setText(DateTimeUtil.getCurrentDate());
        }
        HertzBaseNumericField.setOnTextChangeListener(this, mOnTextChangeListener);
    }

    /*** The two constructors below are used when the view is inflated via XML **/

    public HertzDateNumericField(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The current date is filled in before the validating watcher is registered, so this
        // prefilled value is not validated when it is set.
        if (AccessibilityUtil.checkForAccessibility()) {
            mEditTextView.setText(DateTimeUtil.getCurrentDate());
        }
        HertzBaseNumericField.setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzDateNumericField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AccessibilityUtil.checkForAccessibility()) {
            mEditTextView.setText(DateTimeUtil.getCurrentDate());
        }
        HertzBaseNumericField.setOnTextChangeListener(this, mOnTextChangeListener);
    }

}
