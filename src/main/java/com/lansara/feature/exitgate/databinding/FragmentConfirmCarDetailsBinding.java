/*
 * Binds the confirm car details screen. inflate builds fragment_confirm_car_details, and bind
 * resolves the car card, two dividers, the confirm button, the scroll view, the damage card, a
 * LinearLayout and the payment card. Three of these are included layouts, each wrapped in its own
 * item binding, so those fields expose nested bindings rather than raw views. Lookups run in a
 * fixed order, and the first absent ID stops binding with an exception naming it.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.exitgate.R;


public final class FragmentConfirmCarDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included car card; its child views are reached through this object
   * rather than through this class.
   */
  public final ItemCarDetailsCarCardBinding carDetailsCard;

  public final View cardsDivider;

  public final View cardsDivider2;

  public final Button confirmCarDetailsBtn;

  public final ScrollView confirmCarDetailsScrollView;

  /**
   * Nested binding for the included damage-check card.
   */
  public final ItemCarDetailsCheckForDamageCardBinding damageCard;

  public final LinearLayout linearLayout2;

  /**
   * Nested binding for the included estimated-total card.
   */
  public final ItemCarDetailsEstimatedTotalCardBinding paymentCard;

  private FragmentConfirmCarDetailsBinding(ConstraintLayout rootView,
      ItemCarDetailsCarCardBinding carDetailsCard, View cardsDivider,
      View cardsDivider2, Button confirmCarDetailsBtn,
      ScrollView confirmCarDetailsScrollView,
      ItemCarDetailsCheckForDamageCardBinding damageCard,
      LinearLayout linearLayout2,
      ItemCarDetailsEstimatedTotalCardBinding paymentCard) {
    this.rootView = rootView;
    this.carDetailsCard = carDetailsCard;
    this.cardsDivider = cardsDivider;
    this.cardsDivider2 = cardsDivider2;
    this.confirmCarDetailsBtn = confirmCarDetailsBtn;
    this.confirmCarDetailsScrollView = confirmCarDetailsScrollView;
    this.damageCard = damageCard;
    this.linearLayout2 = linearLayout2;
    this.paymentCard = paymentCard;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentConfirmCarDetailsBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is not given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  public static FragmentConfirmCarDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind works on this root itself; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_confirm_car_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentConfirmCarDetailsBinding bind(View rootView) {
    // Tracks the ID under lookup, and a break leaves it on the missing one. For example, if
    // cards_divider2 is absent, the error names cards_divider2 even though the car card and the
    // first divider were found.
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.car_details_card;
      View carDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (carDetailsCard == null) {
        break missingId;
      }
      // Bound only after the null check, so the item binding always receives a view that exists.
      ItemCarDetailsCarCardBinding binding_carDetailsCard = ItemCarDetailsCarCardBinding.bind(carDetailsCard);

      id = R.id.cards_divider;
      View cardsDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardsDivider == null) {
        break missingId;
      }

      id = R.id.cards_divider2;
      View cardsDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (cardsDivider2 == null) {
        break missingId;
      }

      id = R.id.confirm_car_details_btn;
      Button confirmCarDetailsBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmCarDetailsBtn == null) {
        break missingId;
      }

      id = R.id.confirmCarDetailsScrollView;
      ScrollView confirmCarDetailsScrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (confirmCarDetailsScrollView == null) {
        break missingId;
      }

      id = R.id.damage_card;
      View damageCard = ViewBindings.findChildViewById(rootView, id);
      if (damageCard == null) {
        break missingId;
      }
      ItemCarDetailsCheckForDamageCardBinding binding_damageCard = ItemCarDetailsCheckForDamageCardBinding.bind(damageCard);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.payment_card;
      View paymentCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentCard == null) {
        break missingId;
      }
      ItemCarDetailsEstimatedTotalCardBinding binding_paymentCard = ItemCarDetailsEstimatedTotalCardBinding.bind(paymentCard);

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException
      // here.
      return new FragmentConfirmCarDetailsBinding((ConstraintLayout) rootView, binding_carDetailsCard,
          cardsDivider, cardsDivider2, confirmCarDetailsBtn, confirmCarDetailsScrollView,
          binding_damageCard, linearLayout2, binding_paymentCard);
    }
    // Reached only through a break; the stored ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
