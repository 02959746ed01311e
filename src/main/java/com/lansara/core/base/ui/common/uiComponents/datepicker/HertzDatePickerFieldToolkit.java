/*
 * Builds a spinner-themed date picker dialog seeded from a LocalDate, and writes dates into an
 * observable display string through the injected formatter as short, date-only values.
 */
package com.lansara.core.base.ui.common.uiComponents.datepicker;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.resources.R;

import java.time.LocalDate;

public final class HertzDatePickerFieldToolkit {

  private final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter;

  public HertzDatePickerFieldToolkit(final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {this.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;}

  private String getFormattedDateForDisplay(final LocalDate datePickerDate) {
    // LocalDate.toString gives yyyy-MM-dd, which matches the incoming format the formatter is told
    // to parse below.
    final DateAndTimeDisplayFormatter.IncomingDateTimeFormat incomingDateTimeFormat = DateAndTimeDisplayFormatter.IncomingDateTimeFormat.YYYY_MM_DD;
    final DateAndTimeDisplayFormatter.DisplayStyle displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.SHORT;
    final DateAndTimeDisplayFormatter.DateAndOrTimeStyle dateDisplayStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE;
    return dateAndTimeDisplayFormatter.format(datePickerDate.toString(), displayStyle, dateDisplayStyle, incomingDateTimeFormat);
  }

  public DatePickerDialog generateDatePickerDialog(final Context context, final DatePickerDialog.OnDateSetListener onDateSetListener, final LocalDate currentDate) {
    // DatePickerDialog counts months from 0 and LocalDate from 1, so March (3) is passed as 2; the
    // listener reports months on the same 0-based scale, so callers add 1 to get a LocalDate month
    // back.
    DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.DatePickerDialogSpinnerTheme, onDateSetListener, currentDate.getYear(), currentDate.getMonthValue() - 1,
        currentDate.getDayOfMonth());
    return datePickerDialog;
  }

  public void updateDisplayedDate(final LocalDate date, ObservableField<String> dateDisplayText) {
    // Formats the date as a short date-only string and writes it into dateDisplayText through set.
    dateDisplayText.set(getFormattedDateForDisplay(date));
  }
}
