/*
 * Binds the large price breakdown row, which has a divider, a label and a value under a
 * ConstraintLayout root, checked in that order. It uses the same three ids as
 * ItemPriceBreakdownBinding but has no gray label. As with the other bindings, both inflate
 * overloads end in bind, which throws for the first missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class ItemPriceBreakdownLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View field, looked up without a cast.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final TextView priceBreakdownLabel;

  @NonNull
  public final TextView priceBreakdownValue;

  private ItemPriceBreakdownLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider8, @NonNull TextView priceBreakdownLabel,
      @NonNull TextView priceBreakdownValue) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.priceBreakdownLabel = priceBreakdownLabel;
    this.priceBreakdownValue = priceBreakdownValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceBreakdownLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceBreakdownLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the row root. The manual addView below
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_price_breakdown_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceBreakdownLargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked first, so a layout missing both divider8 and price_breakdown_value reports
      // divider8.
      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.price_breakdown_label;
      TextView priceBreakdownLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceBreakdownLabel == null) {
        break missingId;
      }

      id = R.id.price_breakdown_value;
      TextView priceBreakdownValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceBreakdownValue == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, after all three children were found.
      return new ItemPriceBreakdownLargeBinding((ConstraintLayout) rootView, divider8,
          priceBreakdownLabel, priceBreakdownValue);
    }
    // getResourceName gives the id's package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
