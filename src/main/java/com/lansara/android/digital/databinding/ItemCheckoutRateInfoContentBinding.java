/*
 * Declares typed references to every view of the item_checkout_rate_info_content layout, including
 * three nested ItemBaseRateRowBinding objects for included rows. It also holds five bindable
 * variables: modifications, a payLater flag, the base rate, a RateBreakdownViewModel and the
 * TotalAndTaxesResponse. Each variable has an abstract setter that a concrete subclass implements
 * and a getter that returns the stored field. The constructor only stores the views it receives,
 * in the order declared. The inflate and bind overloads all end in inflateInternal or bind with
 * this layout id, and they fall back to DataBindingUtil's default component when none is given.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

public abstract class ItemCheckoutRateInfoContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cdpContainer;

  @NonNull
  public final AppCompatTextView cdpContractRateText;

  @NonNull
  public final AppCompatTextView cdpOfficialTravelText;

  @NonNull
  public final AppCompatTextView cdpText;

  @NonNull
  public final AppCompatTextView cvCodeAppliedText;

  @NonNull
  public final LinearLayout discountDetailsContainer;

  @NonNull
  public final LinearLayout extrasContainer;

  @NonNull
  public final LinearLayout feeAndTaxContainer;

  @NonNull
  public final ImageView feeTotalTaxesInfo;

  @NonNull
  public final ImageView feeTotalTaxesInfo2;

  @NonNull
  public final LinearLayout includedNotIncludedContainer;

  @NonNull
  public final AppCompatTextView itCodeAppliedText;

  @NonNull
  public final LinearLayout pcCodeAppliedContainer;

  @NonNull
  public final AppCompatTextView pcCodeAppliedText;

  @NonNull
  public final AppCompatTextView pcCodeAppliedTextSpace;

  @NonNull
  public final LinearLayout pcCodeContainer;

  @NonNull
  public final AppCompatTextView pcCodeDollarAmount;

  @NonNull
  public final AppCompatTextView pcCodeText;

  /**
   * Each of the three rateContainer fields is the binding of an included row layout, so the views
   * and variables of that row are reached through this nested object rather than through fields on
   * this class.
   */
  @NonNull
  public final ItemBaseRateRowBinding rateContainerAdditional;

  @NonNull
  public final ItemBaseRateRowBinding rateContainerPrevious;

  @NonNull
  public final ItemBaseRateRowBinding rateContainerRefund;

  @NonNull
  public final LinearLayout rateDetailsContainer;

  @NonNull
  public final LinearLayout rateDetailsContainerTour;

  @NonNull
  public final AppCompatTextView rqReservationContractAppliedText;

  @NonNull
  public final LinearLayout taxContainer;

  @NonNull
  public final AppCompatTextView textView81;

  @NonNull
  public final AppCompatTextView textView85;

  @NonNull
  public final AppCompatTextView textView86;

  @NonNull
  public final AppCompatTextView textView88;

  @NonNull
  public final AppCompatTextView voucherNumberAppliedText;

  /**
   * Holds the nested Modifications type of TotalAndTaxesResponse; it is null until
   * setModifications runs.
   */
  @Bindable
  public TotalAndTaxesResponse.Modifications mModifications;

  /**
   * A primitive boolean, so it defaults to false and getPayLater can never return null, unlike the
   * other four variables.
   */
  @Bindable
  public boolean mPayLater;

  /**
   * The BasePayBooking rate that is given to the layout; it is null until setRate runs.
   */
  @Bindable
  public TotalAndTaxesResponse.BasePayBooking mRate;

  /**
   * The RateBreakdownViewModel that is given to the layout; it is null until setRateViewModel
   * runs.
   */
  @Bindable
  public RateBreakdownViewModel mRateViewModel;

  /**
   * The whole totals-and-taxes response, which is kept separately from the Modifications and
   * BasePayBooking parts that are also held above.
   */
  @Bindable
  public TotalAndTaxesResponse mTaxesAndTotal;

  /**
   * The subclass must pass the views in exactly this order. Many parameters share the
   * AppCompatTextView, LinearLayout or ItemBaseRateRowBinding type, so reordering them would still
   * compile but would attach values to the wrong views.
   */
  public ItemCheckoutRateInfoContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cdpContainer, AppCompatTextView cdpContractRateText,
      AppCompatTextView cdpOfficialTravelText, AppCompatTextView cdpText,
      AppCompatTextView cvCodeAppliedText, LinearLayout discountDetailsContainer,
      LinearLayout extrasContainer, LinearLayout feeAndTaxContainer, ImageView feeTotalTaxesInfo,
      ImageView feeTotalTaxesInfo2, LinearLayout includedNotIncludedContainer,
      AppCompatTextView itCodeAppliedText, LinearLayout pcCodeAppliedContainer,
      AppCompatTextView pcCodeAppliedText, AppCompatTextView pcCodeAppliedTextSpace,
      LinearLayout pcCodeContainer, AppCompatTextView pcCodeDollarAmount,
      AppCompatTextView pcCodeText, ItemBaseRateRowBinding rateContainerAdditional,
      ItemBaseRateRowBinding rateContainerPrevious, ItemBaseRateRowBinding rateContainerRefund,
      LinearLayout rateDetailsContainer, LinearLayout rateDetailsContainerTour,
      AppCompatTextView rqReservationContractAppliedText, LinearLayout taxContainer,
      AppCompatTextView textView81, AppCompatTextView textView85, AppCompatTextView textView86,
      AppCompatTextView textView88, AppCompatTextView voucherNumberAppliedText) {
    // The local field count passed up is the number of observable slots the subclass may register
    // for its variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdpContainer = cdpContainer;
    this.cdpContractRateText = cdpContractRateText;
    this.cdpOfficialTravelText = cdpOfficialTravelText;
    this.cdpText = cdpText;
    this.cvCodeAppliedText = cvCodeAppliedText;
    this.discountDetailsContainer = discountDetailsContainer;
    this.extrasContainer = extrasContainer;
    this.feeAndTaxContainer = feeAndTaxContainer;
    this.feeTotalTaxesInfo = feeTotalTaxesInfo;
    this.feeTotalTaxesInfo2 = feeTotalTaxesInfo2;
    this.includedNotIncludedContainer = includedNotIncludedContainer;
    this.itCodeAppliedText = itCodeAppliedText;
    this.pcCodeAppliedContainer = pcCodeAppliedContainer;
    this.pcCodeAppliedText = pcCodeAppliedText;
    this.pcCodeAppliedTextSpace = pcCodeAppliedTextSpace;
    this.pcCodeContainer = pcCodeContainer;
    this.pcCodeDollarAmount = pcCodeDollarAmount;
    this.pcCodeText = pcCodeText;
    this.rateContainerAdditional = rateContainerAdditional;
    this.rateContainerPrevious = rateContainerPrevious;
    this.rateContainerRefund = rateContainerRefund;
    this.rateDetailsContainer = rateDetailsContainer;
    this.rateDetailsContainerTour = rateDetailsContainerTour;
    this.rqReservationContractAppliedText = rqReservationContractAppliedText;
    this.taxContainer = taxContainer;
    this.textView81 = textView81;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView88 = textView88;
    this.voucherNumberAppliedText = voucherNumberAppliedText;
  }

  /**
   * Each abstract setter is implemented by the concrete subclass, and the matching getter only
   * returns whatever that implementation stored in the field.
   */
  public abstract void setModifications(@Nullable TotalAndTaxesResponse.Modifications modifications);

  @Nullable
  public TotalAndTaxesResponse.Modifications getModifications() {
    return mModifications;
  }

  /**
   * Takes a primitive, so payLater cannot be cleared to null, only set to true or false.
   */
  public abstract void setPayLater(boolean payLater);

  public boolean getPayLater() {
    return mPayLater;
  }

  public abstract void setRate(@Nullable TotalAndTaxesResponse.BasePayBooking rate);

  @Nullable
  public TotalAndTaxesResponse.BasePayBooking getRate() {
    return mRate;
  }

  public abstract void setRateViewModel(@Nullable RateBreakdownViewModel rateViewModel);

  @Nullable
  public RateBreakdownViewModel getRateViewModel() {
    return mRateViewModel;
  }

  public abstract void setTaxesAndTotal(@Nullable TotalAndTaxesResponse taxesAndTotal);

  @Nullable
  public TotalAndTaxesResponse getTaxesAndTotal() {
    return mTaxesAndTotal;
  }

  @NonNull
  public static ItemCheckoutRateInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckoutRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets LayoutInflater build layout params for it; attachToRoot true also adds
    // the root to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged; the overloads without it
    // supply DataBindingUtil's default component.
    return ViewDataBinding.<ItemCheckoutRateInfoContentBinding>inflateInternal(inflater, R.layout.item_checkout_rate_info_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutRateInfoContentBinding>inflateInternal(inflater, R.layout.item_checkout_rate_info_content, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_checkout_rate_info_content layout, or the
   * returned binding cannot locate its child views.
   */
  public static ItemCheckoutRateInfoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutRateInfoContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning a binding created for this layout id.
    return (ItemCheckoutRateInfoContentBinding)bind(component, view, R.layout.item_checkout_rate_info_content);
  }
}
