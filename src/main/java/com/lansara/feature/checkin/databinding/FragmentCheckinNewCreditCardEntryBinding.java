/*
 * Binds the new-credit-card entry layout, whose root is a ConstraintLayout, to its buttons, scroll
 * container and three included sub-layouts. The sub-layouts are exposed as nested binding objects,
 * not raw views. bind walks the IDs in order; for each included view it first confirms the view
 * exists, then immediately binds it with that sub-layout's own bind. It returns only when every
 * lookup and nested bind has succeeded, and otherwise throws naming the first missing top-level
 * ID.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.databinding.ComponentCardAdressBinding;
import com.lansara.feature.checkin.R;


public final class FragmentCheckinNewCreditCardEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ComponentCardAdressBinding cardAddress;

  @NonNull
  public final ComponentCardDetailsBinding cardDetails;

  @NonNull
  public final Button confirmBtn2;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final StepsBannerBinding stepsBanner;

  private FragmentCheckinNewCreditCardEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull ComponentCardAdressBinding cardAddress,
      @NonNull ComponentCardDetailsBinding cardDetails, @NonNull Button confirmBtn2,
      @NonNull Button retryBtn, @NonNull ScrollView scrollContainer,
      @NonNull StepsBannerBinding stepsBanner) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.cardAddress = cardAddress;
    this.cardDetails = cardDetails;
    this.confirmBtn2 = confirmBtn2;
    this.retryBtn = retryBtn;
    this.scrollContainer = scrollContainer;
    this.stepsBanner = stepsBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinNewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinNewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout root that bind casts.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_checkin_new_credit_card_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinNewCreditCardEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.card_address;
      // Fetched as a plain View, because only the nested binding below needs its concrete type.
      View cardAddress = ViewBindings.findChildViewById(rootView, id);
      if (cardAddress == null) {
        break missingId;
      }
      // Runs before card_details and the later IDs are checked. Any exception from this nested
      // bind propagates out of this method first and skips the missing-ID message below.
      ComponentCardAdressBinding binding_cardAddress = ComponentCardAdressBinding.bind(cardAddress);

      id = R.id.card_details;
      View cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }
      ComponentCardDetailsBinding binding_cardDetails = ComponentCardDetailsBinding.bind(cardDetails);

      id = R.id.confirm_btn2;
      Button confirmBtn2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn2 == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.steps_banner;
      View stepsBanner = ViewBindings.findChildViewById(rootView, id);
      if (stepsBanner == null) {
        break missingId;
      }
      // The last nested bind. Reaching the constructor needs all seven top-level IDs found and all
      // three nested binds to have returned.
      StepsBannerBinding binding_stepsBanner = StepsBannerBinding.bind(stepsBanner);

      // The ConstraintLayout cast comes after every lookup, so a wrong root type fails here with
      // ClassCastException only when all the children were found.
      return new FragmentCheckinNewCreditCardEntryBinding((ConstraintLayout) rootView,
          buttonsContainer, binding_cardAddress, binding_cardDetails, confirmBtn2, retryBtn,
          scrollContainer, binding_stepsBanner);
    }
    // Covers only top-level IDs. A missing child inside an included sub-layout is handled by that
    // sub-layout's own bind call above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
