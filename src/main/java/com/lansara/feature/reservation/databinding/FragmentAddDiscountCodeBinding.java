/*
 * Declares the views of the add-discount-code screen and its single AddDiscountCodeBindModel
 * variable. The constructor receives every view from the subclass and stores it in a public field.
 * setViewModel is left to the subclass, and the static inflate and bind overloads all resolve to
 * the fragment_add_discount_code layout through the library. The two included layouts are exposed
 * as their own binding objects rather than as views, so their children are reached through
 * cdpExtender and include.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel;

public abstract class FragmentAddDiscountCodeBinding extends ViewDataBinding {

  @NonNull
  public final HertzFieldEditText cdpCode;

  /**
   * Binding of an included layout; its views and variables live on that object.
   */
  @NonNull
  public final ContentDiscountCodeCdpBinding cdpExtender;

  @NonNull
  public final ConstraintLayout containerAddPromo;

  @NonNull
  public final HertzFieldEditText conventionNumber;

  @NonNull
  public final AppCompatButton findZipCodeButton;

  @NonNull
  public final TopbarModalBackBinding include;

  @NonNull
  public final HertzAutoCompleteTextView partnerProgram;

  @NonNull
  public final AppCompatButton promoCodeContinue;

  @NonNull
  public final HertzFieldEditText promotionalCoupon;

  @NonNull
  public final HertzAutoCompleteTextView radioGroupCdpList;

  @NonNull
  public final HertzFieldEditText rateCode;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final AppCompatTextView tvSavedCodes;

  @NonNull
  public final HertzFieldEditText voucher;

  @NonNull
  public final HertzFieldEditText zipCode;

  /**
   * Only the subclass's setViewModel writes this, so getViewModel returns null until then.
   */
  protected AddDiscountCodeBindModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass its
   * mapped views in the same order. Swapping two views of the same type, such as two of the five
   * field edit texts, would still compile but bind the wrong view.
   */
  public FragmentAddDiscountCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzFieldEditText cdpCode, ContentDiscountCodeCdpBinding cdpExtender,
      ConstraintLayout containerAddPromo, HertzFieldEditText conventionNumber,
      AppCompatButton findZipCodeButton, TopbarModalBackBinding include,
      HertzAutoCompleteTextView partnerProgram, AppCompatButton promoCodeContinue,
      HertzFieldEditText promotionalCoupon, HertzAutoCompleteTextView radioGroupCdpList,
      HertzFieldEditText rateCode, ScrollView scrollView3, AppCompatTextView tvSavedCodes,
      HertzFieldEditText voucher, HertzFieldEditText zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdpCode = cdpCode;
    this.cdpExtender = cdpExtender;
    this.containerAddPromo = containerAddPromo;
    this.conventionNumber = conventionNumber;
    this.findZipCodeButton = findZipCodeButton;
    this.include = include;
    this.partnerProgram = partnerProgram;
    this.promoCodeContinue = promoCodeContinue;
    this.promotionalCoupon = promotionalCoupon;
    this.radioGroupCdpList = radioGroupCdpList;
    this.rateCode = rateCode;
    this.scrollView3 = scrollView3;
    this.tvSavedCodes = tvSavedCodes;
    this.voucher = voucher;
    this.zipCode = zipCode;
  }

  /**
   * Implemented by the concrete binding, which is the only writer of mViewModel.
   */
  public abstract void setViewModel(@Nullable AddDiscountCodeBindModel viewModel);

  @Nullable
  public AddDiscountCodeBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDiscountCodeBinding>inflateInternal(inflater, R.layout.fragment_add_discount_code, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDiscountCodeBinding>inflateInternal(inflater, R.layout.fragment_add_discount_code, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentAddDiscountCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDiscountCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddDiscountCodeBinding)bind(component, view, R.layout.fragment_add_discount_code);
  }
}
