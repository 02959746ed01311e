/*
 * Declares the bound views and nested bindings of the add discount code layout together with its
 * view model, and offers static inflate and bind helpers. The helpers without a component argument
 * pass a null component to the deprecated overloads, which inflate or bind
 * fragment_add_discount_code and cast the result to this type. A subclass supplies setViewModel
 * and stores the value in mViewModel, which getViewModel returns.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;

/**
 * Abstract, so each view reference below is set once in the constructor and a subclass supplies
 * the binding logic.
 */
public abstract class FragmentAddDiscountCodeBinding extends ViewDataBinding {
  @NonNull
  public final HertzFieldEditText cdpCode;

  /**
   * Nested bindings for included layouts are held alongside plain views so callers can reach their
   * views too.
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
   * Written by the subclass's setViewModel and read back by getViewModel; null until a view model
   * is set.
   */
  public AddDiscountCodeViewModel mViewModel;

  /**
   * Assigns each argument to the matching final field in order, so a caller must pass the views in
   * exactly this parameter order.
   */
  public FragmentAddDiscountCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzFieldEditText cdpCode, ContentDiscountCodeCdpBinding cdpExtender,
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

  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, inflating without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds only because fragment_add_discount_code is bound to this binding type.
    return (FragmentAddDiscountCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_discount_code, null, false, component);
  }

  @NonNull
  public static FragmentAddDiscountCodeBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component to the two-argument bind.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddDiscountCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against fragment_add_discount_code and casts the result, so
    // the view must come from that layout.
    return (FragmentAddDiscountCodeBinding)bind(component, view, R.layout.fragment_add_discount_code);
  }

  @NonNull
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passes root and attachToRoot through unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddDiscountCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddDiscountCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_discount_code, root, attachToRoot, component);
  }

  @Nullable
  public AddDiscountCodeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which must also store the value in mViewModel for
   * getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable AddDiscountCodeViewModel viewModel);
}
