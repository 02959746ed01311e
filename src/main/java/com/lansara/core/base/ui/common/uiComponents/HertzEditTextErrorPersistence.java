/*
 * Field that re-validates its text on every edit against the configured validation type and stores
 * the result in the shared error and isValueValid fields, so the last error persists across focus
 * changes. The focus listener re-applies that stored error, passing false on gaining focus and
 * true on losing it, and toggles the clear button, header, hint and keyboard.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.KeyboardUtil;

public class HertzEditTextErrorPersistence extends HertzBaseFieldEditText
{
    /**
     * A disabled field takes the else branch even when focused, so its clear button stays hidden.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = (v, hasFocus) -> {
        if(hasFocus && mEditTextView.isEnabled())
        {
            // Clear button appears on focus only if there is text to clear.
            if(mEditTextView.getText().length() != 0)
            {
                mClearView.setVisibility(VISIBLE);
            }
            mHeaderTextView.setVisibility(VISIBLE);
            mEditTextView.setHint("");
            setError(error, false);
            KeyboardUtil.ShowKeyboardForView(mEditTextView);
        }
        else
        {
            if(hideKeyBoard)
            {
                KeyboardUtil.HideKeyboardForView(mEditTextView);
            }
            mClearView.setVisibility(INVISIBLE);
            setError(error, true);
        }
        AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
    };

    private final TextWatcher mOnTextChangeListener = new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            String inputValue = s.toString();
            if(!inputValue.isEmpty())
            {
                mClearView.setVisibility(VISIBLE);
                // Validation runs on each keystroke, so error always matches the current text.
                HertzEditTextValidation validation = HertzEditTextValidation.checkTextForType(mValidationType, inputValue);
                isValueValid = validation.isValid();
                error = !validation.isValid() ? validation.getError() : null;
            }
            else
            {
                // Empty input skips validation and is valid only when not required; for example,
                // clearing an optional field gives isValueValid true and error null.
                isValueValid = !isRequired;
                error = null;
                mClearView.setVisibility(INVISIBLE);
            }
            setError(error, true);
        }

        @Override
        public void afterTextChanged(Editable s)
        {

        }
    };

    public HertzEditTextErrorPersistence(Context context)
    {
        super(context);
        // These listener fields are initialized only after super returns, so they must be attached
        // here rather than from the base constructor.
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzEditTextErrorPersistence(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzEditTextErrorPersistence(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }
}
