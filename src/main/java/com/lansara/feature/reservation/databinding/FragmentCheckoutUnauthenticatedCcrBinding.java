/*
 * Gives typed access to the views and included sub-layout bindings of the
 * R.layout.fragment_checkout_unauthenticated_ccr layout, and to ten model slots that supply its
 * data. Callers get an instance from one of the static inflate or bind factories. Each shorter
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload
 * that does the real call into ViewDataBinding. Since the class is abstract, the object returned
 * is always a subclass. Models go in through the abstract setters and come back out through
 * getters that read the protected m-fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel;
import com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedCCRBindModel;

/**
 * The setters have no body here, so every instance is a subclass that implements them. The view
 * fields are final and are fixed once the constructor has run.
 */
public abstract class FragmentCheckoutUnauthenticatedCcrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEditPaymentInfo;

  @NonNull
  public final AppCompatButton buttonReserve;

  @NonNull
  public final View checkoutPaymentInfoArrivalInfoSeparator;

  @NonNull
  public final View checkoutTitleSeparator;

  @NonNull
  public final LinearLayout containerCheckoutMain;

  @NonNull
  public final LinearLayout containerCreditCardInfo;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final HertzFieldEditText editTextComment;

  /**
   * This is the binding object of an included layout, not a plain view, so its inner views and
   * variables are reached through it. The name is used as it stands.
   */
  @NonNull
  public final ContentCheckoutRateInfoBinding include661;

  @NonNull
  public final ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew;

  @NonNull
  public final ContentCreditCardSummaryViewBinding includeContainerContentCreditCardSummaryView;

  @NonNull
  public final ContentCreditCardAndBillingAddressInfoNewBinding includeContainerContentPaymentInfoNew;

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
  public final AppCompatTextView tvWhyIamSeeingThis;

  @NonNull
  public final View viewCompanyOrderSeparator;

  /**
   * Nothing in this class assigns these model fields. They stay null unless a subclass or
   * same-package code writes them, and the getters only read them.
   */
  protected ArrivalInfoCheckoutBindModel mArrivalInfoViewModel;

  protected CreditCardAndBillingAddressInfoBindModel mCreditCardAndBillingAddressInfoViewModel;

  protected CreditCardComponentBindModel mCreditCardComponentViewModel;

  protected CreditCardSummaryBindModel mCreditCardSummaryViewModel;

  protected EssentialInformationBindModel mEssentialViewModel;

  protected ItemVehicleBindModel mItemVehicleViewModel;

  protected PaymentInfoContract mPaymentContract;

  protected PersonalInfoBindModel mPersonalInfoViewModel;

  protected RateBreakdownBindModel mRateViewModel;

  protected UnauthenticatedCCRBindModel mUnauthenticatedCCRViewModel;

  /**
   * The constructor takes the binding component, the layout root and the local field count for the
   * base class, then one argument per view field in the same alphabetical order as the field
   * declarations. Swapping two same-typed arguments, such as the two separator Views or the two
   * field edit texts, would still compile but would wire the wrong views.
   */
  public FragmentCheckoutUnauthenticatedCcrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEditPaymentInfo,
      AppCompatButton buttonReserve, View checkoutPaymentInfoArrivalInfoSeparator,
      View checkoutTitleSeparator, LinearLayout containerCheckoutMain,
      LinearLayout containerCreditCardInfo, ScrollView containerScrollView,
      HertzFieldEditText editTextComment, ContentCheckoutRateInfoBinding include661,
      ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew,
      ContentCreditCardSummaryViewBinding includeContainerContentCreditCardSummaryView,
      ContentCreditCardAndBillingAddressInfoNewBinding includeContainerContentPaymentInfoNew,
      ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew,
      ContentCheckoutItemVehicleBinding includeContainerContentVehicle,
      ContentVoucherNumberBinding includeContainerContentVoucherNumber,
      LinearLayout layoutInformation, HertzFieldEditText orderNumber,
      AppCompatTextView tvWhyIamSeeingThis, View viewCompanyOrderSeparator) {
    // The base class is initialised first. After that, each final view field is assigned exactly
    // once, straight from its matching argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditPaymentInfo = buttonEditPaymentInfo;
    this.buttonReserve = buttonReserve;
    this.checkoutPaymentInfoArrivalInfoSeparator = checkoutPaymentInfoArrivalInfoSeparator;
    this.checkoutTitleSeparator = checkoutTitleSeparator;
    this.containerCheckoutMain = containerCheckoutMain;
    this.containerCreditCardInfo = containerCreditCardInfo;
    this.containerScrollView = containerScrollView;
    this.editTextComment = editTextComment;
    this.include661 = include661;
    this.includeContainerContentArrivalInfoNew = includeContainerContentArrivalInfoNew;
    this.includeContainerContentCreditCardSummaryView = includeContainerContentCreditCardSummaryView;
    this.includeContainerContentPaymentInfoNew = includeContainerContentPaymentInfoNew;
    this.includeContainerContentPersonalInfoNew = includeContainerContentPersonalInfoNew;
    this.includeContainerContentVehicle = includeContainerContentVehicle;
    this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
    this.layoutInformation = layoutInformation;
    this.orderNumber = orderNumber;
    this.tvWhyIamSeeingThis = tvWhyIamSeeingThis;
    this.viewCompanyOrderSeparator = viewCompanyOrderSeparator;
  }

  public abstract void setArrivalInfoViewModel(
      @Nullable ArrivalInfoCheckoutBindModel arrivalInfoViewModel);

  public abstract void setCreditCardAndBillingAddressInfoViewModel(
      @Nullable CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel);

  public abstract void setCreditCardComponentViewModel(
      @Nullable CreditCardComponentBindModel creditCardComponentViewModel);

  public abstract void setCreditCardSummaryViewModel(
      @Nullable CreditCardSummaryBindModel creditCardSummaryViewModel);

  public abstract void setEssentialViewModel(
      @Nullable EssentialInformationBindModel essentialViewModel);

  public abstract void setItemVehicleViewModel(@Nullable ItemVehicleBindModel itemVehicleViewModel);

  public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

  public abstract void setPersonalInfoViewModel(
      @Nullable PersonalInfoBindModel personalInfoViewModel);

  public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);

  public abstract void setUnauthenticatedCCRViewModel(
      @Nullable UnauthenticatedCCRBindModel unauthenticatedCCRViewModel);

  /**
   * Each getter returns its protected field as is, with no copy and no default. It therefore
   * yields null whenever nothing has been written to that field.
   */
  @Nullable
  public ArrivalInfoCheckoutBindModel getArrivalInfoViewModel() {
    return mArrivalInfoViewModel;
  }

  @Nullable
  public CreditCardAndBillingAddressInfoBindModel getCreditCardAndBillingAddressInfoViewModel() {
    return mCreditCardAndBillingAddressInfoViewModel;
  }

  @Nullable
  public CreditCardComponentBindModel getCreditCardComponentViewModel() {
    return mCreditCardComponentViewModel;
  }

  @Nullable
  public CreditCardSummaryBindModel getCreditCardSummaryViewModel() {
    return mCreditCardSummaryViewModel;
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
  public UnauthenticatedCCRBindModel getUnauthenticatedCCRViewModel() {
    return mUnauthenticatedCCRViewModel;
  }

  /**
   * This overload uses the default binding component and delegates to the two-argument overload.
   * The layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static FragmentCheckoutUnauthenticatedCcrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckoutUnauthenticatedCcrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutUnauthenticatedCcrBinding>inflateInternal(inflater, R.layout.fragment_checkout_unauthenticated_ccr, null, false, component);
  }

  /**
   * Use this overload when the parent is known. A non-null root lets LayoutInflater build layout
   * parameters for the top view, and attachToRoot decides whether the view is also added to root
   * right away.
   */
  @NonNull
  public static FragmentCheckoutUnauthenticatedCcrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument call ends here. The arguments go through unchanged, together with the
   * fixed layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentCheckoutUnauthenticatedCcrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutUnauthenticatedCcrBinding>inflateInternal(inflater, R.layout.fragment_checkout_unauthenticated_ccr, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component. The view passed
   * should be the root of this checkout layout.
   */
  public static FragmentCheckoutUnauthenticatedCcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutUnauthenticatedCcrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind producing this binding type for the layout id given. That
    // id must stay the same as the one used in the inflate overloads.
    return (FragmentCheckoutUnauthenticatedCcrBinding)bind(component, view, R.layout.fragment_checkout_unauthenticated_ccr);
  }
}
