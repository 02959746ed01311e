/*
 * Formats a card expiry date as the user types and checks it against the current month and year
 * when the field loses focus. The text watcher turns a typed month into "MM / " and leaves
 * deletions alone. The focus listener first runs the shared "ccexpdate" check. It then reads the
 * month and a two-digit year out of the text and compares them with the device calendar. Both
 * listeners share beforeLength and write errors through the base class's error field and setError.
 */
package com.lansara.android.digital.ui.common.uiComponents;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.KeyboardUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Card expiry field that formats typing as "MM / YY" and checks the date when focus leaves.
 */
public class HertzFieldCCExpiryDateEditText extends HertzBaseFieldEditText {

    /**
     * Every constructor attaches the same two listeners. The listener fields are initialised once
     * super returns and before the constructor body runs, so they are already non-null here.
     */
    public HertzFieldCCExpiryDateEditText(Context context) {
        super(context);
        setOnFocusChangeListener(expiryDateFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, expiryDateTextChangeListener);
    }

    public HertzFieldCCExpiryDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnFocusChangeListener(expiryDateFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, expiryDateTextChangeListener);
    }

    public HertzFieldCCExpiryDateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnFocusChangeListener(expiryDateFocusChangeListener);
        HertzBaseFieldEditText.setOnTextChangeListener(this, expiryDateTextChangeListener);
    }


    private final TextWatcher expiryDateTextChangeListener = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Saves the length before the edit so afterTextChanged can tell a deletion from an
            // insertion.
            beforeLength = mEditTextView.getText().length();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {

            // A shorter text means a deletion. It clears any error and skips formatting, so
            // backspacing over " / " does not add the separator again.
            if (beforeLength > mEditTextView.getText().length()) {
                error = null;
                setError(null, false);
                return;
            }

            // Only lengths 1 and 2 are reformatted; longer text, such as the year part, is left as
            // typed.
            switch (s.length()) {
                case 1:
                    if (Character.isDigit(s.charAt(0))) {
                        int monthNumber = Integer.valueOf(s.toString());
                        // "0" and "1" wait for a second digit, since they may start 10 to 12. Any
                        // of 2 to 9 can only be a single-digit month, so "5" becomes "05 / ".
                        if (monthNumber < 0 || monthNumber > 1) {
                            if (monthNumber >= 2 && monthNumber <= 9) {
                                // setText fires this watcher again with length 5, which matches no
                                // case, so the reformatting does not loop.
                                mEditTextView.setText("0" + s.toString() + formattedSpace);
                                mEditTextView.setSelection(mEditTextView.getText().length());
                            }
                        }
                    }
                    break;
                case 2:
                    if (Character.isDigit(s.charAt(0)) && Character.isDigit(s.charAt(1))) {
                        int monthNumber = Integer.valueOf(s.toString());
                        // "12" becomes "12 / ". "13" or "00" stays as typed and is left for the
                        // focus check to reject.
                        if (monthNumber >= 1 && monthNumber <= 12) {
                            mEditTextView.setText(s.toString() + formattedSpace);
                            mEditTextView.setSelection(mEditTextView.getText().length());
                        }
                    }
                    break;
            }
        }
    };

    private final View.OnFocusChangeListener expiryDateFocusChangeListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            final AppCompatEditText tempEditText = mEditTextView;
            if (hasFocus) {
                if (tempEditText.getText().length() != 0) {
                    mClearView.setVisibility(View.VISIBLE);
                }
                setError("", true);
                KeyboardUtil.ShowKeyboardForView(mEditTextView);
            } else {

                KeyboardUtil.HideKeyboardForView(tempEditText);
                mClearView.setVisibility(View.INVISIBLE);
                // On failure only the generic "Invalid date" is shown, and the month and year
                // checks below are skipped.
                HertzEditTextValidation result = HertzEditTextValidation.checkTextForType("ccexpdate", mEditTextView.getText().toString());
                if (!result.isValid() == true) {
                    error = "Invalid date";
                    setError(error, true);
                } else {

                    // Month comes from characters 0 to 1 and year from index 5 on, which is past
                    // "MM" plus the three characters of formattedSpace. For example, "07 / 27"
                    // gives month 7 and year 27.
                    int month = Integer.valueOf(mEditTextView.getText().toString().substring(0, 2));
                    int year = Integer.valueOf(mEditTextView.getText().toString().substring(5));

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    String yearString = String.valueOf(calendar.get(Calendar.YEAR));
                    // Drops the first two digits of the four-digit calendar year, so it can be
                    // compared with the two-digit year entered.
                    int currentYear = Integer.valueOf(yearString.substring(2));
                    // A past year is rejected outright. In the current year, a month before the
                    // current one is rejected. In later years only the 1 to 12 range is checked.
                    if (year >= currentYear) {
                        if (year == currentYear) {
                            // Calendar.MONTH is zero-based, the entered month is one-based
                            if (month < calendar.get(Calendar.MONTH) + 1 || month < 1 || month > 12) {
                                error = "Invalid month";
                                setError(error, true);
                            }
                        } else if (month < 1 || month > 12) {
                            error = "Invalid month";
                            setError(error, true);
                        }
                    } else {
                        error = "Invalid year";
                        setError(error, true);
                    }
                }
            }
            // Runs on both focus gain and loss so the accent view follows the focus state.
            AnimationUtil.animateBottomView(hasFocus, mAccentFocusView);
        }
    };

    /**
     * Separator put after the month; its length sets the year offset used in the focus check.
     */
    public String formattedSpace = " / ";
    /**
     * Written in beforeTextChanged and read in afterTextChanged within the same edit.
     */
    public int beforeLength;
}
