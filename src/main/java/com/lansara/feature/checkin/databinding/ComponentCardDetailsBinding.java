/*
 * Holds typed references to the views of the component_card_details layout. These are the edit
 * texts and their enclosing input layouts for card number, cardholder's name and expiry date, plus
 * a camera button, a card brand image, a title label and appCompatImageView. inflate creates the
 * layout and delegates to bind. bind resolves the ten required child views in a fixed order and
 * throws a NullPointerException naming the first one missing. Each edit text and its box are
 * separate fields, so callers reach either one directly.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.feature.checkin.R;

import androidx.viewbinding.ViewBinding;


public final class ComponentCardDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to ConstraintLayout, so any other root
   * type fails with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView appCompatImageView;

  public final AppCompatImageButton cameraButton;

  public final AppCompatImageView cardBrandImage;

  /**
   * The box and the edit text for each field are looked up separately, so both ids must be present
   * in the layout or bind fails.
   */
  public final HertzTextInputLayout cardNumberBox;

  public final TextInputEditText cardNumberEt;

  public final HertzTextInputLayout cardholdersNameBox;

  public final TextInputEditText cardholdersNameEt;

  public final HertzTextInputLayout expDateBox;

  public final TextInputEditText expDateEt;

  public final TextView titleLabel;

  private ComponentCardDetailsBinding(ConstraintLayout rootView,
      AppCompatImageView appCompatImageView, AppCompatImageButton cameraButton,
      AppCompatImageView cardBrandImage, HertzTextInputLayout cardNumberBox,
      TextInputEditText cardNumberEt, HertzTextInputLayout cardholdersNameBox,
      TextInputEditText cardholdersNameEt, HertzTextInputLayout expDateBox,
      TextInputEditText expDateEt, TextView titleLabel) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.cameraButton = cameraButton;
    this.cardBrandImage = cardBrandImage;
    this.cardNumberBox = cardNumberBox;
    this.cardNumberEt = cardNumberEt;
    this.cardholdersNameBox = cardholdersNameBox;
    this.cardholdersNameEt = cardholdersNameEt;
    this.expDateBox = expDateBox;
    this.expDateEt = expDateEt;
    this.titleLabel = titleLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentCardDetailsBinding inflate(LayoutInflater inflater) {
    // Inflating without a parent yields a root with no container layout parameters that is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ComponentCardDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the root; attachment happens only through
    // addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.component_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentCardDetailsBinding bind(View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id at the first absent view.
    // For example, if exp_date_box is missing, seven lookups succeed, id holds R.id.exp_date_box,
    // and exp_date_et and title_label are never searched.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.camera_button;
      AppCompatImageButton cameraButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.card_brand_image;
      AppCompatImageView cardBrandImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardBrandImage == null) {
        break missingId;
      }

      id = R.id.card_number_box;
      HertzTextInputLayout cardNumberBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberBox == null) {
        break missingId;
      }

      id = R.id.card_number_et;
      TextInputEditText cardNumberEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEt == null) {
        break missingId;
      }

      id = R.id.cardholders_name_box;
      HertzTextInputLayout cardholdersNameBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardholdersNameBox == null) {
        break missingId;
      }

      id = R.id.cardholders_name_et;
      TextInputEditText cardholdersNameEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cardholdersNameEt == null) {
        break missingId;
      }

      id = R.id.exp_date_box;
      HertzTextInputLayout expDateBox = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (expDateBox == null) {
        break missingId;
      }

      id = R.id.exp_date_et;
      TextInputEditText expDateEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (expDateEt == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the constructor just stores the references, so
      // the binding keeps exactly the views found here.
      return new ComponentCardDetailsBinding((ConstraintLayout) rootView, appCompatImageView,
          cameraButton, cardBrandImage, cardNumberBox, cardNumberEt, cardholdersNameBox,
          cardholdersNameEt, expDateBox, expDateEt, titleLabel);
    }
    // The numeric id is converted to its resource name so the NullPointerException message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
