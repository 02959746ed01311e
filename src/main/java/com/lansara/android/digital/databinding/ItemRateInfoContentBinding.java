/*
 * Exposes the views of the item_rate_info_content layout, including three nested
 * ItemBaseRateRowBinding rows. It also declares five bindable inputs: a pay-later choice, a
 * TotalAndTaxesResponse, its nested Modifications and BasePayBooking parts, and a
 * RateBreakdownViewModel. Each input has an abstract setter for a subclass to implement and a
 * getter that returns the matching m-field. The static inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind with this layout id, which hand back the concrete
 * subclass.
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
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

public abstract class ItemRateInfoContentBinding extends ViewDataBinding {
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
   * These are bindings of included layouts, not plain views, so each row's own views are reached
   * through these objects. All three are final and set once by the constructor.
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
   * A primitive, so getPayLater returns false, not null, before setPayLater is first called.
   */
  @Bindable
  public boolean mPayLater;

  /**
   * Typed with the whole response, while the next two take its nested Modifications and
   * BasePayBooking types. A caller can therefore supply each part on its own. Each stays null
   * until its setter runs.
   */
  @Bindable
  public TotalAndTaxesResponse mTaxesAndTotal;

  @Bindable
  public TotalAndTaxesResponse.Modifications mModifications;

  @Bindable
  public TotalAndTaxesResponse.BasePayBooking mRate;

  /**
   * Holds the view model. It is null until setRateViewModel is called.
   */
  @Bindable
  public RateBreakdownViewModel mRateViewModel;

  /**
   * Only stores the supplied views in final fields. _localFieldCount goes to the base class as the
   * number of observable slots the subclass will track.
   */
  public ItemRateInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cdpContainer, AppCompatTextView cdpContractRateText,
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
   * Abstract, leaving storage and any rebind to the subclass. The getter below only reads
   * mPayLater, so it reflects whatever that setter stored.
   */
  public abstract void setPayLater(boolean payLater);

  public boolean getPayLater() {
    return mPayLater;
  }

  /**
   * Takes null, in which case getTaxesAndTotal also returns null once the subclass has stored it.
   */
  public abstract void setTaxesAndTotal(@Nullable TotalAndTaxesResponse taxesAndTotal);

  @Nullable
  public TotalAndTaxesResponse getTaxesAndTotal() {
    return mTaxesAndTotal;
  }

  public abstract void setModifications(@Nullable TotalAndTaxesResponse.Modifications modifications);

  @Nullable
  public TotalAndTaxesResponse.Modifications getModifications() {
    return mModifications;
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

  /**
   * Inflates under root with no binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRateInfoContentBinding>inflateInternal(inflater, R.layout.item_rate_info_content, root, attachToRoot, component);
  }

  /**
   * The null argument resolves to the two-argument component overload. The layout is therefore
   * inflated with no parent and is not attached.
   */
  @NonNull
  public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemRateInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRateInfoContentBinding>inflateInternal(inflater, R.layout.item_rate_info_content, null, false, component);
  }

  /**
   * Binds a view already inflated from item_rate_info_content, passing a null component, and casts
   * the result to this type.
   */
  public static ItemRateInfoContentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemRateInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateInfoContentBinding)bind(component, view, R.layout.item_rate_info_content);
  }
}
