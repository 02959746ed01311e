/*
 * Binds the calendar_day_view layout: a FrameLayout root holding a TextView vDayName and two
 * Views, vHalfLeftBg and vHalfRightBg. inflate() inflates the layout without attaching it, adds
 * the root to the parent itself when asked, and then calls bind(). bind() looks up the three ids
 * in order and stops at the first one that is absent.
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


public final class CalendarDayViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView vDayName;

  public final View vHalfLeftBg;

  public final View vHalfRightBg;

  private CalendarDayViewBinding(FrameLayout rootView, TextView vDayName,
      View vHalfLeftBg, View vHalfRightBg) {
    this.rootView = rootView;
    this.vDayName = vDayName;
    this.vHalfLeftBg = vHalfLeftBg;
    this.vHalfRightBg = vHalfRightBg;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CalendarDayViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarDayViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only attach;
    // with attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.calendar_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CalendarDayViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.vDayName;
      TextView vDayName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vDayName == null) {
        break missingId;
      }

      id = R.id.vHalfLeftBg;
      View vHalfLeftBg = ViewBindings.findChildViewById(rootView, id);
      if (vHalfLeftBg == null) {
        break missingId;
      }

      id = R.id.vHalfRightBg;
      View vHalfRightBg = ViewBindings.findChildViewById(rootView, id);
      if (vHalfRightBg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a FrameLayout.
      return new CalendarDayViewBinding((FrameLayout) rootView, vDayName, vHalfLeftBg,
          vHalfRightBg);
    }
    // id still holds the lookup that failed, so the message names that view; for example, a
    // missing vHalfLeftBg reports its own resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
