/*
 * Binds the component_checkbox layout, whose single required child is a checkbox. inflate builds
 * the tree and hands its root to bind. bind looks up the checkbox and either wraps it with the
 * root or throws a NullPointerException naming the missing id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.lansara.core.base.R;

public final class ComponentCheckboxBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCheckBox checkBox;

  private ComponentCheckboxBinding(ConstraintLayout rootView,
      MaterialCheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, reaches bind. Attaching is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentCheckboxBinding bind(View rootView) {
    int id = R.id.checkBox;
    MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
    if (checkBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ComponentCheckboxBinding((ConstraintLayout) rootView, checkBox);
  }
}
