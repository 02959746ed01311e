/*
 * Gives typed access to the three required children of the item_privacy_policy layout, whose root
 * is a LinearLayout. inflate creates the layout and passes it to bind, which looks up each child
 * by id and builds the binding only when all three are present. A missing child ends in a
 * NullPointerException that names its resource. The constructor is private, so outside this class
 * bind is the only path to an instance.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextViewWithLinks textView10;

  private ItemPrivacyPolicyBinding(@NonNull LinearLayout rootView,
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
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters and
    // attaching is done by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPolicyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in order and stop at the first absent view, so id holds the missing one whenever
    // the block is left by a break.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextViewWithLinks textView10 = (TextViewWithLinks) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout; any other root type throws ClassCastException.
      return new ItemPrivacyPolicyBinding((LinearLayout) rootView, closeButton, imageView7,
          textView10);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
