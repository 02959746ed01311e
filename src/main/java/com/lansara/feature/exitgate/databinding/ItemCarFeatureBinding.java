/*
 * Binds the feature row layout, a ConstraintLayout holding an icon and a text, by looking up both
 * children and failing if either is absent. Both inflate overloads end in bind, and bind checks
 * feature_icon before feature_text, so when both are missing the error names feature_icon.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.exitgate.R;



public final class ItemCarFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView featureIcon;

  @NonNull
  public final TextView featureText;

  private ItemCarFeatureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView featureIcon,
      @NonNull TextView featureText) {
    this.rootView = rootView;
    this.featureIcon = featureIcon;
    this.featureText = featureText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row root rather than the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_car_feature, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.feature_icon;
      ImageView featureIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (featureIcon == null) {
        break missingId;
      }

      id = R.id.feature_text;
      TextView featureText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (featureText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so a root of
      // another class throws a ClassCastException here.
      return new ItemCarFeatureBinding((ConstraintLayout) rootView, featureIcon, featureText);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
