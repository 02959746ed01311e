/*
 * A numeric date field built on HertzBaseNumericField. It checks the raw text on every change with
 * the configured validation type, sets isValueValid, shows or hides the clear view, and passes any
 * error to setError. When accessibility is enabled, each constructor pre-fills the current date.
 * That happens before the watcher is registered, so the pre-fill is not validated.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

public class HertzDateNumericField extends HertzBaseNumericField {
  private final TextWatcher mOnTextChangeListener =
      new TextWatcher() {
        public void afterTextChanged(Editable editable) {}

        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
          // Raw text is the entry without formatting, and it is what gets validated.
          String rawText = mEditTextView.getRawText();
          String error = null;
          if (!rawText.equals("")) {
            if (showClearView) {
              mClearView.setVisibility(View.VISIBLE);
            }
            HertzEditTextValidation checkTextForType =
                HertzEditTextValidation.checkTextForType(mValidationType, rawText);
            isValueValid = checkTextForType.isValid();
            if (!checkTextForType.isValid()) {
              error = checkTextForType.getError();
            }
          } else {
            // An empty field is valid only when the field is not required, and it never shows an
            // error.
            isValueValid = !isRequired;
            mClearView.setVisibility(View.INVISIBLE);
          }
          // A change whose before equals the hint length leaves the error as it is. For example,
          // with a 10-character hint, an edit that replaces 10 characters does not call setError.
          if (before != hint.length()) {
            setError(error, false);
          }
        }
      };

  public HertzDateNumericField(Context context) {
    super(context);
    if (AccessibilityUtil.checkForAccessibility()) {
      mEditTextView.setText(DateTimeUtil.getCurrentDate());
    }
    // The watcher field is initialised before this constructor body runs, so it is not null here.
    setOnTextChangeListener(this, mOnTextChangeListener);
  }

  public HertzDateNumericField(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    if (AccessibilityUtil.checkForAccessibility()) {
      mEditTextView.setText(DateTimeUtil.getCurrentDate());
    }
    setOnTextChangeListener(this, mOnTextChangeListener);
  }

  public HertzDateNumericField(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    if (AccessibilityUtil.checkForAccessibility()) {
      mEditTextView.setText(DateTimeUtil.getCurrentDate());
    }
    setOnTextChangeListener(this, mOnTextChangeListener);
  }
}
