/*
 * Wraps the item_error_service_level layout: a RelativeLayout root with closeButton, errorImage
 * and errorText. inflate builds the view tree and passes it to bind, which looks up the three
 * children in that order and either returns a binding holding them or throws naming the first one
 * missing.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ItemErrorServiceLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final AppCompatTextView errorText;

  private ItemErrorServiceLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView errorImage,
      @NonNull AppCompatTextView errorText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.errorImage = errorImage;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemErrorServiceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemErrorServiceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request; attachToParent true
    // requires a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_error_service_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemErrorServiceLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close_button, errorImage, error_text; the first miss stops the search, so
      // later missing ids go unreported.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.errorImage;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_text;
      AppCompatTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemErrorServiceLevelBinding((RelativeLayout) rootView, closeButton, errorImage,
          errorText);
    }
    // id holds the lookup that failed, for example error_text when the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
