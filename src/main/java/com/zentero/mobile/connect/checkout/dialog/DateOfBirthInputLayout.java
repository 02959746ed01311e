/*
 * Input field for a date of birth. A DateFormatWatcher listens to the edit text, and an integer
 * resource caps the input length. getDateOfBirth parses the watcher's formattedText with the
 * pattern dd.MM.yyyy.
 */
package com.zentero.mobile.connect.checkout.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.checkout.DateFormatWatcher;

import appsupport.ErrorLogger;

public class DateOfBirthInputLayout extends InputLayout {
    public final DateFormatWatcher dateWatcher;

    public DateOfBirthInputLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        DateFormatWatcher dateFormatWatcher = new DateFormatWatcher();
        this.dateWatcher = dateFormatWatcher;
        getEditText().addTextChangedListener(dateFormatWatcher);
        getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.ctpe_ui_checkout_dialog_date_of_birth_length))});
        // date input without suggestions
        getEditText().setInputType(524308);
    }

    /**
     * Returns null when the watcher has no text yet or when the text fails to parse. Non-lenient
     * parsing rejects impossible dates such as 31.02.2000 instead of rolling them over into March.
     */
    public Date getDateOfBirth() {
        String formatted = this.dateWatcher.formattedText;
        if (formatted == null) {
            return null;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        simpleDateFormat.setLenient(false);
        try {
            return simpleDateFormat.parse(formatted);
        } catch (ParseException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
