/*
 * Binds the calendar_month_view layout: a FrameLayout root and its TextView vMonthName. inflate()
 * inflates without attaching, adds the root to the parent itself when attachToParent is true, and
 * calls bind(), which looks up vMonthName by id.
 */
package com.lansara.android.rangepicker.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lansara.android.rangepicker.R;


public final class CalendarMonthViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView vMonthName;

  private CalendarMonthViewBinding(FrameLayout rootView, TextView vMonthName) {
    this.rootView = rootView;
    this.vMonthName = vMonthName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CalendarMonthViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarMonthViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.calendar_month_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CalendarMonthViewBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction and fall through to the error,
    // which turns the missing id into its resource name.
    missingId: {
      id = R.id.vMonthName;
      TextView vMonthName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vMonthName == null) {
        break missingId;
      }

      return new CalendarMonthViewBinding((FrameLayout) rootView, vMonthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
