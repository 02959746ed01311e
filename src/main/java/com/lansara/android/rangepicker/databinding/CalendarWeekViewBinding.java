/*
 * Binds the calendar_week_view layout, whose LinearLayout root is exposed both as the root and as
 * parentContainer. inflate() inflates without attaching, adds the root to the parent when asked,
 * and calls bind().
 */
package com.lansara.android.rangepicker.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lansara.android.rangepicker.R;


public final class CalendarWeekViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout parentContainer;

  private CalendarWeekViewBinding(LinearLayout rootView,
      LinearLayout parentContainer) {
    this.rootView = rootView;
    this.parentContainer = parentContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CalendarWeekViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarWeekViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_week_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CalendarWeekViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // parentContainer is the root itself rather than a child lookup, so both fields hold the same
    // view; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout parentContainer = (LinearLayout) rootView;

    return new CalendarWeekViewBinding((LinearLayout) rootView, parentContainer);
  }
}
