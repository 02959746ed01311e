/*
 * Shows a titled date field with an error line under it, filled from the headerText, selectedDate
 * and errorTextValue layout attributes when inflated. Static helpers write the shown date and the
 * error text. Setting an error goes through one routine that shows or hides an accent bar and
 * slides the error text, animating only when the date text view is enabled.
 */
package com.lansara.core.base.ui.common.uiComponents.datepicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import com.lansara.core.base.databinding.ComponentFieldDatePickerBaseBinding;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.resources.R;

import java.time.LocalDate;

public class HertzDatePickerField extends ConstraintLayout {
  /**
   * Fixed to the day of construction; getSelectedDate returns its ISO yyyy-MM-dd string, and
   * setSelectedDate does not change it because that writes only dateTextView.
   */
  private final LocalDate datePickerDate = LocalDate.now();
  private View accentErrorView;
  private AppCompatTextView errorTextView;
  private TextView dateTextView;

  public HertzDatePickerField(final Context context) {
    super(context);
    setup(context, null);
  }

  public HertzDatePickerField(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    setup(context, attrs);
  }

  public HertzDatePickerField(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setup(context, attrs);
  }

  /**
   * The error text is set here and again in setError, which also decides whether the accent bar
   * and slide animation run.
   */
  public static void errorTextValue(HertzDatePickerField hertzDatePickerField, String errorTextValue) {
    hertzDatePickerField.errorTextView.setText(errorTextValue);
    hertzDatePickerField.setError(errorTextValue);
  }

  public static String getSelectedDate(HertzDatePickerField hertzDatePickerField) {
    return hertzDatePickerField.datePickerDate.toString();
  }

  public static void setSelectedDate(HertzDatePickerField hertzDatePickerField, String selDate) {
    hertzDatePickerField.dateTextView.setText(selDate);
  }

  public static void setSelectedDateChanged(HertzDatePickerField hertzDatePickerField, final InverseBindingListener inverseBindingListener) {
  }

  private void setError(final String error) {
    updateTextAndVisibilityForTextView(errorTextView, error);
  }

  private void setup(final Context context, final AttributeSet attrs) {
    final ComponentFieldDatePickerBaseBinding componentDatePickerBinding = ComponentFieldDatePickerBaseBinding.inflate(LayoutInflater.from(context), this, true);
    dateTextView = componentDatePickerBinding.componentDateTextView;
    errorTextView = componentDatePickerBinding.componentFieldErrorText;
    accentErrorView = componentDatePickerBinding.editTextAccentErrorView;
    final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HertzDatePickerField, 0, 0);
    final String headerText = typedArray.getString(R.styleable.HertzDatePickerField_headerText);
    final String selectedDate = typedArray.getString(R.styleable.HertzDatePickerField_selectedDate);
    final String errorTextValue = typedArray.getString(R.styleable.HertzDatePickerField_errorTextValue);
    typedArray.recycle();
    componentDatePickerBinding.componentTextViewTitle.setText(headerText);
    dateTextView.setText(selectedDate);
    // Set directly, without updateTextAndVisibilityForTextView, so an error given in XML does not
    // show the accent bar or animate at inflation; a missing attribute gives an empty error.
    componentDatePickerBinding.componentFieldErrorText.setText(errorTextValue != null ? errorTextValue : "");
  }

  private void updateTextAndVisibilityForTextView(final AppCompatTextView textView, final String newValue) {
    // A non-empty value shows the error; the GONE check keeps the enter animation from replaying
    // while the accent bar already shows.
    if (newValue != null && !newValue.isEmpty()) {
      textView.setText(newValue);
      if (accentErrorView.getVisibility() == View.GONE && dateTextView.isEnabled()) {
        AnimationUtil.animateBottomView(true, accentErrorView);
        AnimationUtil.slideFromBottom(textView);
      }
    } else {
      // Null or empty clears the error. If the accent bar is INVISIBLE neither branch changes it,
      // and with a disabled date text view only the text changes.
      textView.setText("");
      if (accentErrorView.getVisibility() == View.VISIBLE && dateTextView.isEnabled()) {
        accentErrorView.setVisibility(GONE);
        AnimationUtil.slideToBottom(textView);
      }
    }
  }
}
