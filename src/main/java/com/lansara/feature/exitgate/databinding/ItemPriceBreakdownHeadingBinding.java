/*
 * Binds the breakdown heading layout, which has a more-info image and a label under a
 * ConstraintLayout root. Inflation follows the same path as the other row bindings and ends in
 * bind. bind checks more_info_img first and price_breakdown_label second, and throws for the first
 * one that is missing.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class ItemPriceBreakdownHeadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView here, while the estimated-total card binds the same id as
   * ImageView; the cast in bind must match the element in this heading's layout.
   */
  @NonNull
  public final AppCompatImageView moreInfoImg;

  @NonNull
  public final TextView priceBreakdownLabel;

  private ItemPriceBreakdownHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView moreInfoImg, @NonNull TextView priceBreakdownLabel) {
    this.rootView = rootView;
    this.moreInfoImg = moreInfoImg;
    this.priceBreakdownLabel = priceBreakdownLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceBreakdownHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceBreakdownHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the heading root, not the parent; attaching, when
    // asked for, follows.
    View root = inflater.inflate(R.layout.item_price_breakdown_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceBreakdownHeadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.more_info_img;
      // A view with this id that is not an AppCompatImageView fails here with a
      // ClassCastException, not with the missing-view error.
      AppCompatImageView moreInfoImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreInfoImg == null) {
        break missingId;
      }

      id = R.id.price_breakdown_label;
      TextView priceBreakdownLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceBreakdownLabel == null) {
        break missingId;
      }

      return new ItemPriceBreakdownHeadingBinding((ConstraintLayout) rootView, moreInfoImg,
          priceBreakdownLabel);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
