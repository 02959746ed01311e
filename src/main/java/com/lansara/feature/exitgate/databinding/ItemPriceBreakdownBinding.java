/*
 * Binds a price breakdown row that has a divider, a gray label, a main label and a value text
 * under a ConstraintLayout root, looked up in that order. An instance exists only if all four are
 * present; otherwise bind throws a NullPointerException naming the first missing id. The ids
 * divider8, price_breakdown_label and price_breakdown_value are also used by the large row
 * binding, while only this row has the gray label.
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



public final class ItemPriceBreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with the id divider8 is accepted without a cast.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final TextView priceBreakdownGrayLabel;

  @NonNull
  public final TextView priceBreakdownLabel;

  @NonNull
  public final TextView priceBreakdownValue;

  private ItemPriceBreakdownBinding(@NonNull ConstraintLayout rootView, @NonNull View divider8,
      @NonNull TextView priceBreakdownGrayLabel, @NonNull TextView priceBreakdownLabel,
      @NonNull TextView priceBreakdownValue) {
    this.rootView = rootView;
    this.divider8 = divider8;
    this.priceBreakdownGrayLabel = priceBreakdownGrayLabel;
    this.priceBreakdownLabel = priceBreakdownLabel;
    this.priceBreakdownValue = priceBreakdownValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_price_breakdown, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriceBreakdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.divider8;
      // Lookups are scoped to rootView, so the ids this row shares with the other breakdown
      // bindings do not clash when several rows sit in one hierarchy.
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.price_breakdown_gray_label;
      TextView priceBreakdownGrayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceBreakdownGrayLabel == null) {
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

      // Reached only after all four lookups succeed; the root cast to ConstraintLayout can still
      // throw a ClassCastException here.
      return new ItemPriceBreakdownBinding((ConstraintLayout) rootView, divider8,
          priceBreakdownGrayLabel, priceBreakdownLabel, priceBreakdownValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
