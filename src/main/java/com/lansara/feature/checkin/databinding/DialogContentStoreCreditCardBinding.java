/*
 * Binds the credit-card dialog content layout, whose root is a ScrollView, to typed references to
 * its five required child views. Callers either inflate the layout or pass an already inflated
 * root, and both paths end in bind. bind looks up each child by ID in a fixed order and throws on
 * the first one that is absent, so an instance exists only when every field is filled.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.checkin.R;


public final class DialogContentStoreCreditCardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView moreInfoText;

  @NonNull
  public final TextView upperText;

  private DialogContentStoreCreditCardBinding(@NonNull ScrollView rootView,
      @NonNull TextView bottomText, @NonNull View divider3, @NonNull ImageView mainImage,
      @NonNull TextView moreInfoText, @NonNull TextView upperText) {
    this.rootView = rootView;
    this.bottomText = bottomText;
    this.divider3 = divider3;
    this.mainImage = mainImage;
    this.moreInfoText = moreInfoText;
    this.upperText = upperText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentStoreCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is never attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentStoreCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens only through addView
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_content_store_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentStoreCreditCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_text;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.more_info_text;
      TextView moreInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreInfoText == null) {
        break missingId;
      }

      id = R.id.upper_text;
      TextView upperText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all five lookups succeed. A missing child is therefore
      // reported before a wrong root type, which throws ClassCastException here.
      return new DialogContentStoreCreditCardBinding((ScrollView) rootView, bottomText, divider3,
          mainImage, moreInfoText, upperText);
    }
    // getResourceName gives the full resource name, so a missing upper_text yields a message
    // ending in ":id/upper_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
