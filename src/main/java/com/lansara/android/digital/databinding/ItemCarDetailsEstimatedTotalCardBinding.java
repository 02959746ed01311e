/*
 * Holds typed references to every view of the estimated-total card layout and to the shared and
 * confirm-details view models bound to it, and builds instances by inflating that layout or by
 * attaching to an existing view. The constructor receives views already located in the hierarchy
 * and stores each in a final field. The view-model setters are abstract and are implemented by the
 * binding class that the ViewDataBinding helpers return for this layout. All inflate and bind
 * overloads use the same layout resource and pass a null component when the caller supplies none.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return the
 * concrete binding for this layout.
 */
public abstract class ItemCarDetailsEstimatedTotalCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsToPayLabel;

  @NonNull
  public final TextView amountAlreadyPaidLabel;

  /**
   * Divider views are plain View references with no text of their own; keeping them lets callers
   * change their visibility together with the rows they separate.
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
  public final TextView estTotalLabel;

  @NonNull
  public final TextView estTotalLabel2;

  @NonNull
  public final TextView estTotalLabelHiddenPrice;

  @NonNull
  public final TextView estimatedTotalMessage;

  @NonNull
  public final TextView estimatedTotalMessage2;

  @NonNull
  public final TextView estimatedTotalTitle;

  /**
   * Group fields are ConstraintLayout groups, and changing a group's visibility applies that
   * visibility to every view the group references in the layout.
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
  public final TextView totalOutstandingBalance;

  @NonNull
  public final TextView totalSum;

  @NonNull
  public final TextView totalSum2;

  @NonNull
  public final TextView totalSumHiddenPrice;

  @NonNull
  public final TextView viewFullBreakdown;

  /**
   * Backing fields for the getters below; the abstract setters are the only writers, so both stay
   * null until a setter is called.
   */
  public ExitGateSharedViewModel mSharedViewModel;

  public ConfirmCarDetailsViewModel mViewModel;

  /**
   * Each argument must be the view matching its parameter name, since the constructor stores them
   * without checks; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public ItemCarDetailsEstimatedTotalCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addonsToPayLabel, TextView amountAlreadyPaidLabel,
      View dividerAddonsToPay, View dividerAmountAlreadyPaid, View dividerEstTotal,
      View dividerEstTotal2, View dividerEstTotalHiddenPrice, View dividerIncidentalsPayLater,
      View dividerIncidentalsPayNow, View dividerOutstandingBalance, TextView estTotalLabel,
      TextView estTotalLabel2, TextView estTotalLabelHiddenPrice, TextView estimatedTotalMessage,
      TextView estimatedTotalMessage2, TextView estimatedTotalTitle, Group groupPayLater,
      Group groupPayLaterPricing, Group groupPayNow, Group groupPayNowPricing,
      Group groupPriceHiddenThirdParty, Group groupTotalPlusIncidentals,
      TextView incidentalsLabelPayLater, TextView incidentalsLabelPayNow, ImageView moreInfoImg,
      TextView outstandingBalanceLabel, TextView totalAddonsToPay, TextView totalAmountAlreadyPaid,
      TextView totalBottomMessage, TextView totalIncidentalsPayLater,
      TextView totalIncidentalsPayNow, TextView totalOutstandingBalance, TextView totalSum,
      TextView totalSum2, TextView totalSumHiddenPrice, TextView viewFullBreakdown) {
    // Runs first so the base class holds the root view and binding component before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.estTotalLabel = estTotalLabel;
    this.estTotalLabel2 = estTotalLabel2;
    this.estTotalLabelHiddenPrice = estTotalLabelHiddenPrice;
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
    this.totalOutstandingBalance = totalOutstandingBalance;
    this.totalSum = totalSum;
    this.totalSum2 = totalSum2;
    this.totalSumHiddenPrice = totalSumHiddenPrice;
    this.viewFullBreakdown = viewFullBreakdown;
  }

  /**
   * Left abstract so the concrete binding can decide whether storing a view model also triggers a
   * rebind.
   */
  public abstract void setSharedViewModel(@Nullable ExitGateSharedViewModel sharedViewModel);

  @Nullable
  public ExitGateSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable ConfirmCarDetailsViewModel viewModel);

  @Nullable
  public ConfirmCarDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload that takes a component, which inflates with no parent
    // and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; when attachToRoot is true the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<ItemCarDetailsEstimatedTotalCardBinding>inflateInternal(inflater, R.layout.item_car_details_estimated_total_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarDetailsEstimatedTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemCarDetailsEstimatedTotalCardBinding>inflateInternal(inflater, R.layout.item_car_details_estimated_total_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one, delegating
   * with a null component.
   */
  public static ItemCarDetailsEstimatedTotalCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCarDetailsEstimatedTotalCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding type registered for this layout
    // resource.
    return (ItemCarDetailsEstimatedTotalCardBinding)bind(component, view, R.layout.item_car_details_estimated_total_card);
  }
}
