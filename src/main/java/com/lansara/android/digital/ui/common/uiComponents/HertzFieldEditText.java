/*
 * A general input field that checks its text against the validation type held in mValidationType
 * on every change. It keeps isValueValid and error up to date for the base class. The text watcher
 * runs the check and stores the result, and both listeners pass the stored error to setError. The
 * focus listener also shows or hides the keyboard, the header and the hint.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

/**
 * General field checked against mValidationType on every text change.
 */
public class HertzFieldEditText extends HertzBaseFieldEditText {

    public HertzFieldEditText(Context context) {
        super(context);
        setOnFocusChangeListener(mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzFieldEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, mOnTextChangeListener);
    }

    public HertzFieldEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, mOnTextChangeListener);
    }

    /**
     * The clear view shows only when the field is enabled and holds text. This keeps it hidden on
     * a disabled field even if text is present.
     */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mClearView.setVisibility(enabled && mEditTextView.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    private final View.OnFocusChangeListener mOnFocusChangeListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // A disabled field that gains focus falls through to the else branch and is handled
            // like a focus loss.
            if (hasFocus && mEditTextView.isEnabled()) {
                mHeaderTextView.setVisibility(View.VISIBLE);
                // The hint is cleared while focused. The loss branch restores mHintText only when
                // headerVisibilityToggle is set and the text is empty.
                mEditTextView.setHint("");
                setError(error, false);
                KeyboardUtil.ShowKeyboardForView(mEditTextView);
            } else {
                if (hideKeyBoard) {
                    KeyboardUtil.HideKeyboardForView(mEditTextView);
                }
                // If "headerVisibilityToggle" is set and the edit text is empty,
                // hide the header and show the hint again.
                if (headerVisibilityToggle && mEditTextView.getText().length() == 0) {
                    mHeaderTextView.setVisibility(View.GONE);
                    mEditTextView.setHint(mHintText);
                }
                // Passes the error last stored by the text watcher, so the check result from
                // typing is what is shown on leaving.
                setError(error, true);
            }
            AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
        }

    };

    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The check runs on each change, so error always reflects the latest text rather than
            // the text at focus loss.
            String data = s.toString();
            if (!data.equals("")) {
                if (showClearView) {
                    mClearView.setVisibility(View.VISIBLE);
                }
                HertzEditTextValidation result = HertzEditTextValidation.checkTextForType(mValidationType, data);
                // isValueValid and error are both taken from the same check result, so they stay
                // consistent.
                isValueValid = result.isValid();
                error = result.isValid() ? null : result.getError();
            } else {
                // An empty field counts as valid only when isRequired is false, and it never
                // carries an error message.
                isValueValid = !isRequired;
                error = null;
                // Make clear image invisible.
                mClearView.setVisibility(View.INVISIBLE);
            }
            // Runs for both the empty and non-empty cases, so a stale error is cleared as soon as
            // the text is emptied or becomes valid.
            setError(error, false);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
