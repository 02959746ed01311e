/*
 * Holds typed references to the views of the activity_scan_card layout: a bottom buttons layout, a
 * confirm button, a frame container, a nonmember text and a toolbar. inflate creates the layout
 * and passes its root to bind. bind looks up the five required children in order and throws a
 * NullPointerException naming the first missing one.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.checkin.R;

import androidx.viewbinding.ViewBinding;


public final class ActivityScanCardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout bottomButtonsLayout;

  public final Button confirmBtn;

  public final FrameLayout frameContainer;

  public final TextView nonmemberText;

  public final Toolbar toolBar;

  private ActivityScanCardBinding(ConstraintLayout rootView,
      LinearLayout bottomButtonsLayout, Button confirmBtn,
      FrameLayout frameContainer, TextView nonmemberText,
      Toolbar toolBar) {
    this.rootView = rootView;
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.confirmBtn = confirmBtn;
    this.frameContainer = frameContainer;
    this.nonmemberText = nonmemberText;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityScanCardBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityScanCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added with addView only when attachToParent is set; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityScanCardBinding bind(View rootView) {
    int id;
    // id is assigned before each search, so a jump out of this block leaves it naming the missing
    // view. For example, if nonmember_text is absent, three lookups succeed, id stays at
    // R.id.nonmember_text, the error names it and the toolbar is never searched.
    missingId: {
      id = R.id.bottom_buttons_layout;
      LinearLayout bottomButtonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsLayout == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      Button confirmBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.nonmember_text;
      TextView nonmemberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nonmemberText == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only after all five views are found; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ActivityScanCardBinding((ConstraintLayout) rootView, bottomButtonsLayout,
          confirmBtn, frameContainer, nonmemberText, toolBar);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
