/*
 * Gives typed access to the views, included sub-layout bindings and seven model slots of the
 * R.layout.fragment_checkout_unauthenticated_pay_later layout. It has the same shape as the CCR
 * checkout binding but without the credit-card views, separators and models. Instances come from
 * the static inflate or bind factories, whose shorter overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads. Models are pushed in
 * through the abstract setters and read back through getters over the protected m-fields.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel;

/**
 * The class is abstract because the setters are left for a subclass to implement. The thirteen
 * view fields are final and are set only by the constructor.
 */
public abstract class FragmentCheckoutUnauthenticatedPayLaterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonReserve;

  @NonNull
  public final View checkoutTitleSeparator;

  @NonNull
  public final LinearLayout containerCheckoutMain;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final HertzFieldEditText editTextComment;

  /**
   * This is the binding of an included layout, not a plain view, and the name is used as it
   * stands.
   */
  @NonNull
  public final ContentCheckoutRateInfoBinding include660;

  @NonNull
  public final ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew;

  @NonNull
  public final ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew;

  @NonNull
  public final ContentCheckoutItemVehicleBinding includeContainerContentVehicle;

  @NonNull
  public final ContentVoucherNumberBinding includeContainerContentVoucherNumber;

  @NonNull
  public final LinearLayout layoutInformation;

  @NonNull
  public final HertzFieldEditText orderNumber;

  @NonNull
  public final View viewCompanyOrderSeparator;

  /**
   * No code in this class writes these model fields. Each stays null unless a subclass or
   * same-package code assigns it.
   */
  protected ArrivalInfoCheckoutBindModel mArrivalInfoViewModel;

  protected EssentialInformationBindModel mEssentialViewModel;

  protected ItemVehicleBindModel mItemVehicleViewModel;

  protected PaymentInfoContract mPaymentContract;

  protected PersonalInfoBindModel mPersonalInfoViewModel;

  protected RateBreakdownBindModel mRateViewModel;

  protected UnauthenticatedPayLaterBindModel mUnauthenticatedPayLaterViewModel;

  /**
   * The first three parameters go to the base class, and the rest follow the alphabetical order of
   * the field declarations. Same-typed neighbours, such as the two field edit texts, would compile
   * if swapped but would bind the wrong views.
   */
  public FragmentCheckoutUnauthenticatedPayLaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonReserve, View checkoutTitleSeparator,
      LinearLayout containerCheckoutMain, ScrollView containerScrollView,
      HertzFieldEditText editTextComment, ContentCheckoutRateInfoBinding include660,
      ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew,
      ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew,
      ContentCheckoutItemVehicleBinding includeContainerContentVehicle,
      ContentVoucherNumberBinding includeContainerContentVoucherNumber,
      LinearLayout layoutInformation, HertzFieldEditText orderNumber,
      View viewCompanyOrderSeparator) {
    // The base class must be initialised before the final view fields are assigned from their
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReserve = buttonReserve;
    this.checkoutTitleSeparator = checkoutTitleSeparator;
    this.containerCheckoutMain = containerCheckoutMain;
    this.containerScrollView = containerScrollView;
    this.editTextComment = editTextComment;
    this.include660 = include660;
    this.includeContainerContentArrivalInfoNew = includeContainerContentArrivalInfoNew;
    this.includeContainerContentPersonalInfoNew = includeContainerContentPersonalInfoNew;
    this.includeContainerContentVehicle = includeContainerContentVehicle;
    this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
    this.layoutInformation = layoutInformation;
    this.orderNumber = orderNumber;
    this.viewCompanyOrderSeparator = viewCompanyOrderSeparator;
  }

  /**
   * Handling the model and updating the views is up to the subclass. Null is allowed for every
   * model.
   */
  public abstract void setArrivalInfoViewModel(
      @Nullable ArrivalInfoCheckoutBindModel arrivalInfoViewModel);

  public abstract void setEssentialViewModel(
      @Nullable EssentialInformationBindModel essentialViewModel);

  public abstract void setItemVehicleViewModel(@Nullable ItemVehicleBindModel itemVehicleViewModel);

  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

  public abstract void setPersonalInfoViewModel(
      @Nullable PersonalInfoBindModel personalInfoViewModel);

  public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);

  public abstract void setUnauthenticatedPayLaterViewModel(
      @Nullable UnauthenticatedPayLaterBindModel unauthenticatedPayLaterViewModel);

  /**
   * Each getter returns the stored field unchanged, so the result is null when nothing has been
   * assigned.
   */
  @Nullable
  public ArrivalInfoCheckoutBindModel getArrivalInfoViewModel() {
    return mArrivalInfoViewModel;
  }

  @Nullable
  public EssentialInformationBindModel getEssentialViewModel() {
    return mEssentialViewModel;
  }

  @Nullable
  public ItemVehicleBindModel getItemVehicleViewModel() {
    return mItemVehicleViewModel;
  }

  @Nullable
  public PaymentInfoContract getPaymentContract() {
    return mPaymentContract;
  }

  @Nullable
  public PersonalInfoBindModel getPersonalInfoViewModel() {
    return mPersonalInfoViewModel;
  }

  @Nullable
  public RateBreakdownBindModel getRateViewModel() {
    return mRateViewModel;
  }

  @Nullable
  public UnauthenticatedPayLaterBindModel getUnauthenticatedPayLaterViewModel() {
    return mUnauthenticatedPayLaterViewModel;
  }

  /**
   * This overload adds the default component and forwards the call, which gives an unattached view
   * with no parent.
   */
  @NonNull
  public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutUnauthenticatedPayLaterBinding>inflateInternal(inflater, R.layout.fragment_checkout_unauthenticated_pay_later, null, false, component);
  }

  /**
   * Pass the parent as root so that LayoutInflater can build layout parameters for the top view.
   * attachToRoot decides whether the view is also added to that parent at once.
   */
  @NonNull
  public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The arguments pass straight through, together with the fixed pay-later layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutUnauthenticatedPayLaterBinding>inflateInternal(inflater, R.layout.fragment_checkout_unauthenticated_pay_later, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view tree, using the default component. The view should be the root
   * of the pay-later layout.
   */
  public static FragmentCheckoutUnauthenticatedPayLaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutUnauthenticatedPayLaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning this type for the pay-later layout id. That id
    // must match the one used in the inflate overloads.
    return (FragmentCheckoutUnauthenticatedPayLaterBinding)bind(component, view, R.layout.fragment_checkout_unauthenticated_pay_later);
  }
}
