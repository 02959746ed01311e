/*
 * Holds typed references to every view inside the estimated-total card layout, so callers can read
 * and set those views without repeated id lookups. A caller either inflates the layout through one
 * of the two inflate overloads, both of which end in bind, or passes an already-inflated root
 * straight to bind. bind looks up thirty-six child ids in a fixed order, stops at the first one it
 * cannot find and throws. An instance therefore exists only when every view is present. After
 * construction the references never change, and the card root is reached through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.lansara.feature.exitgate.R;



public final class ItemCarDetailsEstimatedTotalCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as CardView because bind casts the root it
   * receives to that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addonsToPayLabel;

  @NonNull
  public final TextView amountAlreadyPaidLabel;

  /**
   * The eight divider fields are typed as plain View, so bind looks them up without a cast and
   * accepts any view class the layout uses for them.
   */
  @NonNull
  public final View dividerAddonsToPay;

  @NonNull
  public final View dividerAmountAlreadyPaid;

  @NonNull
  public final View dividerEstTotal;

  @NonNull
  public final View dividerEstTotal2;

  @NonNull
  public final View dividerEstTotalHiddenPrice;

  @NonNull
  public final View dividerIncidentalsPayLater;

  @NonNull
  public final View dividerIncidentalsPayNow;

  @NonNull
  public final View dividerOutstandingBalance;

  @NonNull
  public final TextView estTotalLabelHiddenPrice;

  @NonNull
  public final TextView estimatedLabel;

  @NonNull
  public final TextView estimatedSum;

  @NonNull
  public final TextView estimatedTotalMessage;

  @NonNull
  public final TextView estimatedTotalMessage2;

  @NonNull
  public final TextView estimatedTotalTitle;

  /**
   * The six Group fields are ConstraintLayout helpers: changing a Group's visibility changes the
   * visibility of every view it references, so a caller can show or hide a set of rows with one
   * call instead of touching each view.
   */
  @NonNull
  public final Group groupPayLater;

  @NonNull
  public final Group groupPayLaterPricing;

  @NonNull
  public final Group groupPayNow;

  @NonNull
  public final Group groupPayNowPricing;

  @NonNull
  public final Group groupPriceHiddenThirdParty;

  @NonNull
  public final Group groupTotalPlusIncidentals;

  @NonNull
  public final TextView incidentalsLabelPayLater;

  @NonNull
  public final TextView incidentalsLabelPayNow;

  /**
   * Declared as ImageView here, while the heading binding declares a view with the same id as
   * AppCompatImageView; each cast only has to match the layout its own class inflates.
   */
  @NonNull
  public final ImageView moreInfoImg;

  @NonNull
  public final TextView outstandingBalanceLabel;

  @NonNull
  public final TextView totalAddonsToPay;

  @NonNull
  public final TextView totalAmountAlreadyPaid;

  @NonNull
  public final TextView totalBottomMessage;

  @NonNull
  public final TextView totalIncidentalsPayLater;

  @NonNull
  public final TextView totalIncidentalsPayNow;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalOutstandingBalance;

  @NonNull
  public final TextView totalSum;

  @NonNull
  public final TextView totalSumHiddenPrice;

  @NonNull
  public final TextView viewFullBreakdown;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that none of the
   * arguments is null; the constructor just stores each argument in the field of the same name.
   */
  private ItemCarDetailsEstimatedTotalCardBinding(@NonNull CardView rootView,
      @NonNull TextView addonsToPayLabel, @NonNull TextView amountAlreadyPaidLabel,
      @NonNull View dividerAddonsToPay, @NonNull View dividerAmountAlreadyPaid,
      @NonNull View dividerEstTotal, @NonNull View dividerEstTotal2,
      @NonNull View dividerEstTotalHiddenPrice, @NonNull View dividerIncidentalsPayLater,
      @NonNull View dividerIncidentalsPayNow, @NonNull View dividerOutstandingBalance,
      @NonNull TextView estTotalLabelHiddenPrice, @NonNull TextView estimatedLabel,
      @NonNull TextView estimatedSum, @NonNull TextView estimatedTotalMessage,
      @NonNull TextView estimatedTotalMessage2, @NonNull TextView estimatedTotalTitle,
      @NonNull Group groupPayLater, @NonNull Group groupPayLaterPricing, @NonNull Group groupPayNow,
      @NonNull Group groupPayNowPricing, @NonNull Group groupPriceHiddenThirdParty,
      @NonNull Group groupTotalPlusIncidentals, @NonNull TextView incidentalsLabelPayLater,
      @NonNull TextView incidentalsLabelPayNow, @NonNull ImageView moreInfoImg,
      @NonNull TextView outstandingBalanceLabel, @NonNull TextView totalAddonsToPay,
      @NonNull TextView totalAmountAlreadyPaid, @NonNull TextView totalBottomMessage,
      @NonNull TextView totalIncidentalsPayLater, @NonNull TextView totalIncidentalsPayNow,
      @NonNull TextView totalLabel, @NonNull TextView totalOutstandingBalance,
      @NonNull TextView totalSum, @NonNull TextView totalSumHiddenPrice,
      @NonNull TextView viewFullBreakdown) {
    this.rootView = rootView;
    this.addonsToPayLabel = addonsToPayLabel;
    this.amountAlreadyPaidLabel = amountAlreadyPaidLabel;
    this.dividerAddonsToPay = dividerAddonsToPay;
    this.dividerAmountAlreadyPaid = dividerAmountAlreadyPaid;
    this.dividerEstTotal = dividerEstTotal;
    this.dividerEstTotal2 = dividerEstTotal2;
    this.dividerEstTotalHiddenPrice = dividerEstTotalHiddenPrice;
    this.dividerIncidentalsPayLater = dividerIncidentalsPayLater;
    this.dividerIncidentalsPayNow = dividerIncidentalsPayNow;
    this.dividerOutstandingBalance = dividerOutstandingBalance;
    this.estTotalLabelHiddenPrice = estTotalLabelHiddenPrice;
    this.estimatedLabel = estimatedLabel;
    this.estimatedSum = estimatedSum;
    this.estimatedTotalMessage = estimatedTotalMessage;
    this.estimatedTotalMessage2 = estimatedTotalMessage2;
    this.estimatedTotalTitle = estimatedTotalTitle;
    this.groupPayLater = groupPayLater;
    this.groupPayLaterPricing = groupPayLaterPricing;
    this.groupPayNow = groupPayNow;
    this.groupPayNowPricing = groupPayNowPricing;
    this.groupPriceHiddenThirdParty = groupPriceHiddenThirdParty;
    this.groupTotalPlusIncidentals = groupTotalPlusIncidentals;
    this.incidentalsLabelPayLater = incidentalsLabelPayLater;
    this.incidentalsLabelPayNow = incidentalsLabelPayNow;
    this.moreInfoImg = moreInfoImg;
    this.outstandingBalanceLabel = outstandingBalanceLabel;
    this.totalAddonsToPay = totalAddonsToPay;
    this.totalAmountAlreadyPaid = totalAmountAlreadyPaid;
    this.totalBottomMessage = totalBottomMessage;
    this.totalIncidentalsPayLater = totalIncidentalsPayLater;
    this.totalIncidentalsPayNow = totalIncidentalsPayNow;
    this.totalLabel = totalLabel;
    this.totalOutstandingBalance = totalOutstandingBalance;
    this.totalSum = totalSum;
    this.totalSumHiddenPrice = totalSumHiddenPrice;
    this.viewFullBreakdown = viewFullBreakdown;
  }

  /**
   * Returns the CardView the layout was inflated into or bound from, which is the view a caller
   * adds to a hierarchy or hands to an adapter.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout params from a parent are applied, and the
   * returned root is not attached anywhere.
   */
  @NonNull
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the new card, and bind would search the
    // wrong view. The parent is passed only so the inflater can build layout params that suit the
    // parent's type.
    View root = inflater.inflate(R.layout.item_car_details_estimated_total_card, parent, false);
    // Attaching is done by hand so that root still refers to the card. addView runs before bind,
    // so if bind then throws for a missing view, the card stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child id in a fixed order and builds the binding only if all thirty-six
   * are found. ViewBindings.findChildViewById searches the children of rootView, not rootView
   * itself, so a rootView that is not a ViewGroup fails on the very first id. A view of the wrong
   * class fails with a ClassCastException at its cast, not with the NullPointerException below.
   */
  @NonNull
  public static ItemCarDetailsEstimatedTotalCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break skips the return at the end of the block, so the code after the block runs only on
    // failure; normal completion never reaches it because the block ends in a return.
    missingId: {
      // id is assigned before each lookup, never after, so at any break it names exactly the view
      // that was missing. Example: if the layout lacks both divider_est_total and total_sum,
      // lookup stops at divider_est_total, the fifth id checked, and total_sum is never tried, so
      // the error reports only divider_est_total.
      id = R.id.addons_to_pay_label;
      TextView addonsToPayLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addonsToPayLabel == null) {
        break missingId;
      }

      id = R.id.amount_already_paid_label;
      TextView amountAlreadyPaidLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountAlreadyPaidLabel == null) {
        break missingId;
      }

      id = R.id.divider_addons_to_pay;
      // No cast here, since the field is a plain View.
      View dividerAddonsToPay = ViewBindings.findChildViewById(rootView, id);
      if (dividerAddonsToPay == null) {
        break missingId;
      }

      id = R.id.divider_amount_already_paid;
      View dividerAmountAlreadyPaid = ViewBindings.findChildViewById(rootView, id);
      if (dividerAmountAlreadyPaid == null) {
        break missingId;
      }

      id = R.id.divider_est_total;
      View dividerEstTotal = ViewBindings.findChildViewById(rootView, id);
      if (dividerEstTotal == null) {
        break missingId;
      }

      id = R.id.divider_est_total_2;
      View dividerEstTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerEstTotal2 == null) {
        break missingId;
      }

      id = R.id.divider_est_total_hidden_price;
      View dividerEstTotalHiddenPrice = ViewBindings.findChildViewById(rootView, id);
      if (dividerEstTotalHiddenPrice == null) {
        break missingId;
      }

      id = R.id.divider_incidentals_pay_later;
      View dividerIncidentalsPayLater = ViewBindings.findChildViewById(rootView, id);
      if (dividerIncidentalsPayLater == null) {
        break missingId;
      }

      id = R.id.divider_incidentals_pay_now;
      View dividerIncidentalsPayNow = ViewBindings.findChildViewById(rootView, id);
      if (dividerIncidentalsPayNow == null) {
        break missingId;
      }

      id = R.id.divider_outstanding_balance;
      View dividerOutstandingBalance = ViewBindings.findChildViewById(rootView, id);
      if (dividerOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.est_total_label_hidden_price;
      TextView estTotalLabelHiddenPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estTotalLabelHiddenPrice == null) {
        break missingId;
      }

      id = R.id.estimated_label;
      TextView estimatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedLabel == null) {
        break missingId;
      }

      id = R.id.estimated_sum;
      TextView estimatedSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedSum == null) {
        break missingId;
      }

      id = R.id.estimated_total_message;
      TextView estimatedTotalMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedTotalMessage == null) {
        break missingId;
      }

      id = R.id.estimated_total_message2;
      TextView estimatedTotalMessage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedTotalMessage2 == null) {
        break missingId;
      }

      id = R.id.estimated_total_title;
      TextView estimatedTotalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (estimatedTotalTitle == null) {
        break missingId;
      }

      id = R.id.group_pay_later;
      // The cast needs any view found under this id to be a ConstraintLayout Group. An absent view
      // comes back as null, and casting null succeeds, so absence is still caught by the check
      // below rather than by the cast.
      Group groupPayLater = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPayLater == null) {
        break missingId;
      }

      id = R.id.group_pay_later_pricing;
      Group groupPayLaterPricing = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPayLaterPricing == null) {
        break missingId;
      }

      id = R.id.group_pay_now;
      Group groupPayNow = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPayNow == null) {
        break missingId;
      }

      id = R.id.group_pay_now_pricing;
      Group groupPayNowPricing = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPayNowPricing == null) {
        break missingId;
      }

      id = R.id.group_price_hidden_third_party;
      Group groupPriceHiddenThirdParty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupPriceHiddenThirdParty == null) {
        break missingId;
      }

      id = R.id.group_total_plus_incidentals;
      Group groupTotalPlusIncidentals = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupTotalPlusIncidentals == null) {
        break missingId;
      }

      id = R.id.incidentals_label_pay_later;
      TextView incidentalsLabelPayLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incidentalsLabelPayLater == null) {
        break missingId;
      }

      id = R.id.incidentals_label_pay_now;
      TextView incidentalsLabelPayNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incidentalsLabelPayNow == null) {
        break missingId;
      }

      id = R.id.more_info_img;
      ImageView moreInfoImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (moreInfoImg == null) {
        break missingId;
      }

      id = R.id.outstanding_balance_label;
      TextView outstandingBalanceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outstandingBalanceLabel == null) {
        break missingId;
      }

      id = R.id.total_addons_to_pay;
      TextView totalAddonsToPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAddonsToPay == null) {
        break missingId;
      }

      id = R.id.total_amount_already_paid;
      TextView totalAmountAlreadyPaid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmountAlreadyPaid == null) {
        break missingId;
      }

      id = R.id.total_bottom_message;
      TextView totalBottomMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalBottomMessage == null) {
        break missingId;
      }

      id = R.id.total_incidentals_pay_later;
      TextView totalIncidentalsPayLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalIncidentalsPayLater == null) {
        break missingId;
      }

      id = R.id.total_incidentals_pay_now;
      TextView totalIncidentalsPayNow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalIncidentalsPayNow == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.total_outstanding_balance;
      TextView totalOutstandingBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.total_sum;
      TextView totalSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSum == null) {
        break missingId;
      }

      id = R.id.total_sum_hidden_price;
      TextView totalSumHiddenPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSumHiddenPrice == null) {
        break missingId;
      }

      id = R.id.view_full_breakdown;
      TextView viewFullBreakdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewFullBreakdown == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups returned non-null. The root is cast to CardView
      // only here, so a rootView of another class throws a ClassCastException after every child
      // was already found.
      return new ItemCarDetailsEstimatedTotalCardBinding((CardView) rootView, addonsToPayLabel,
          amountAlreadyPaidLabel, dividerAddonsToPay, dividerAmountAlreadyPaid, dividerEstTotal,
          dividerEstTotal2, dividerEstTotalHiddenPrice, dividerIncidentalsPayLater,
          dividerIncidentalsPayNow, dividerOutstandingBalance, estTotalLabelHiddenPrice,
          estimatedLabel, estimatedSum, estimatedTotalMessage, estimatedTotalMessage2,
          estimatedTotalTitle, groupPayLater, groupPayLaterPricing, groupPayNow, groupPayNowPricing,
          groupPriceHiddenThirdParty, groupTotalPlusIncidentals, incidentalsLabelPayLater,
          incidentalsLabelPayNow, moreInfoImg, outstandingBalanceLabel, totalAddonsToPay,
          totalAmountAlreadyPaid, totalBottomMessage, totalIncidentalsPayLater,
          totalIncidentalsPayNow, totalLabel, totalOutstandingBalance, totalSum, totalSumHiddenPrice,
          viewFullBreakdown);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number; it throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
