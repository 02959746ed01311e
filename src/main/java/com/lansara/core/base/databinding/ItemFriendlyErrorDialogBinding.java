/*
 * Wraps the item_friendly_error_dialog layout: a LinearLayout root with closeButton, imageView7
 * and textView10, the last a TextViewWithLinks. inflate builds the view tree and passes it to
 * bind, which looks the three children up in order and returns a binding holding them, or throws
 * naming the first id that is absent.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;

public final class ItemFriendlyErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextViewWithLinks textView10;

  private ItemFriendlyErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull ImageView imageView7,
      @NonNull TextViewWithLinks textView10) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendlyErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendlyErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request; attachToParent true
    // requires a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_friendly_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendlyErrorDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close_button, imageView7, textView10; the first miss stops the search, so
      // later missing ids go unreported.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView10;
      // A view with this id that is not a TextViewWithLinks fails with ClassCastException rather
      // than the missing-view error.
      TextViewWithLinks textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ItemFriendlyErrorDialogBinding((LinearLayout) rootView, closeButton, imageView7,
          textView10);
    }
    // id holds the lookup that failed, for example textView10 when the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
