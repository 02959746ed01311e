/*
 * Binds the calendar_empty_view layout, whose only reference is its LinearLayout root. inflate()
 * inflates without attaching, adds the root to the parent when asked, and hands it to bind(),
 * which rejects null and wraps the root.
 */
package com.lansara.android.rangepicker.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lansara.android.rangepicker.R;


public final class CalendarEmptyViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private CalendarEmptyViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CalendarEmptyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CalendarEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CalendarEmptyViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new CalendarEmptyViewBinding((LinearLayout) rootView);
  }
}
