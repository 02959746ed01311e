/*
 * Wraps the item_password_validation layout: a ConstraintLayout root with imageView53 and the text
 * view itemText. inflate builds the view tree and passes it to bind, which looks up both children
 * in that order and returns a binding holding them, or throws naming the first id that is absent.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ItemPasswordValidationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView itemText;

  private ItemPasswordValidationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView53, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.imageView53 = imageView53;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasswordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request; attachToParent true
    // requires a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_password_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasswordValidationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run imageView53 then item_text; the first miss stops the search, so a second
      // missing id goes unreported.
      id = R.id.imageView53;
      ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemPasswordValidationBinding((ConstraintLayout) rootView, imageView53, itemText);
    }
    // id holds the lookup that failed, for example item_text when imageView53 was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
