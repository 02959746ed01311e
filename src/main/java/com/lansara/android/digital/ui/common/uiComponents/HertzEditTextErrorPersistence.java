/*
 * Keeps a text field's validation error across focus changes and edits. Each constructor attaches
 * one focus listener and one text watcher. The watcher validates every edit against
 * mValidationType and stores the result in the inherited fields isValueValid and error. Both
 * listeners pass that stored error to setError: with false when focus arrives and with true when
 * focus leaves or the text changes. Focus changes also toggle the clear button, header, hint and
 * keyboard, and animate mAccentFocusView.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

public class HertzEditTextErrorPersistence extends HertzBaseFieldEditText {

    public HertzEditTextErrorPersistence(Context context) {
        super(context);
        // The listener fields are non-null here because field initializers run once super returns,
        // before the rest of the constructor body.
        setOnFocusChangeListener(this.mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this,this.mOnTextChangeListener);
    }
    public HertzEditTextErrorPersistence(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOnFocusChangeListener(this.mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this,this.mOnTextChangeListener);
    }

    public HertzEditTextErrorPersistence(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setOnFocusChangeListener(this.mOnFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this,this.mOnTextChangeListener);
    }

    private final OnFocusChangeListener mOnFocusChangeListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus && mEditTextView.isEnabled()) {
                if(mEditTextView.getText().length() != 0) {
                    mClearView.setVisibility(View.VISIBLE);
                }
                mHeaderTextView.setVisibility(VISIBLE);
                mEditTextView.setHint("");
                // Focus gain re-applies the error saved by the last edit rather than clearing it.
                setError(error, false);

                KeyboardUtil.ShowKeyboardForView(mEditTextView);

            } else {
                if(hideKeyBoard) {
                    KeyboardUtil.HideKeyboardForView(mEditTextView);
                }
                mClearView.setVisibility(View.INVISIBLE);
                // The hint comes back only when headerVisibilityToggle is set and the field is
                // empty; otherwise the header stays shown.
                if (headerVisibilityToggle && mEditTextView.getText().length() == 0) {
                    mHeaderTextView.setVisibility(GONE);
                    mEditTextView.setHint(mHintText);
                }
                setError(error, true);
            }

            AnimationUtil.animateBottomView(hasFocus,mAccentFocusView);
        }
    };

    private final TextWatcher mOnTextChangeListener = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int beforeLength, int count) {
            String text = s.toString();
            if (!text.equals("")) {
                mClearView.setVisibility(View.VISIBLE);

                HertzEditTextValidation validation = HertzEditTextValidation.checkTextForType(mValidationType, text);
                isValueValid = validation.isValid();
                // error is non-null only for a failed check, so a later focus change shows the
                // latest result.
                error = validation.isValid() ? null : validation.getError();

            } else {
                // Empty text counts as valid only when the field is optional: with isRequired
                // true, isValueValid becomes false while error is null.
                isValueValid = !isRequired;
                error = null;
                mClearView.setVisibility(View.INVISIBLE);
            }

            setError(error, true);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
}
