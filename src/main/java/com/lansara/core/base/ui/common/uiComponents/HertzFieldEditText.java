/*
 * Adds live validation and focus handling to a field built on HertzBaseFieldEditText. Each
 * constructor attaches one focus listener and one text watcher. The watcher re-validates the text
 * on every change and stores the result in the inherited isValueValid and error fields. The focus
 * listener replays that stored error whenever focus moves, and also moves the accent line and the
 * keyboard.
 */
package com.lansara.core.base.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.KeyboardUtil;

public class HertzFieldEditText extends HertzBaseFieldEditText {

    /**
     * Focus on an enabled field shows the header and clears the hint. Losing focus, or gaining it
     * while disabled, hides the keyboard only when hideKeyBoard is set. Both branches pass the
     * same stored error, differing only in setError's second argument.
     */
    private final View.OnFocusChangeListener mOnFocusChangeListener = (v, hasFocus) ->
    {
        if (hasFocus && mEditTextView.isEnabled()) {
            mHeaderTextView.setVisibility(VISIBLE);
            mEditTextView.setHint("");
            setError(error, false);
            KeyboardUtil.ShowKeyboardForView(mEditTextView);
        } else {
            if (hideKeyBoard)
                KeyboardUtil.HideKeyboardForView(mEditTextView);
            setError(error, true);
        }
        AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
    };

    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            String s = sequence.toString();

            // Non-empty text is checked against mValidationType; an invalid result keeps its error
            // message and a valid one clears it.
            if (!s.isEmpty()) {
                if (showClearView) {
                    mClearView.setVisibility(VISIBLE);
                }
                HertzEditTextValidation htno = HertzEditTextValidation.checkTextForType(mValidationType, s);
                isValueValid = htno.isValid();
                error = (!htno.isValid()) ? htno.getError() : null;

            } else {
                // Empty text counts as valid exactly when the field is not required, and the clear
                // button is hidden even when showClearView is set.
                isValueValid = !isRequired;
                error = null;
                mClearView.setVisibility(INVISIBLE);
            }
            setError(error, false);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };



    public HertzFieldEditText(Context context) {
        super(context);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzFieldEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzFieldEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(mOnFocusChangeListener);
        setOnTextChangeListener(this, mOnTextChangeListener);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The clear button shows only when the field is enabled, showClearView is set and there is
        // text, so enabling an empty field still leaves it invisible.
        if (enabled && showClearView && mEditTextView.getText().length() > 0) {
            mClearView.setVisibility(VISIBLE);
        } else {
            mClearView.setVisibility(INVISIBLE);
        }
    }
}
