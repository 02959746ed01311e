/*
 * Binds the fragment_discount_code_info layout, which has five collapsible sections (cdp,
 * promotion, rate, convention and voucher) under a top bar held as an included TopbarModalBinding.
 * Each section pairs an accordion ImageView with a text view. The class keeps one bindable
 * variable, a DiscountCodeInfoBindModel, whose setter a concrete subclass implements, and its
 * static inflate and bind factories supply instances for this layout id.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.DiscountCodeInfoBindModel;

/**
 * Abstract; instances reached through inflate or bind are the subclass the data binding mapper
 * picks for this layout.
 */
public abstract class FragmentDiscountCodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cdpAccordion;

  @NonNull
  public final AppCompatTextView cdpText;

  @NonNull
  public final ImageView conventionAccordion;

  @NonNull
  public final AppCompatTextView conventionText;

  /**
   * An included layout's binding rather than a view, so the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final ImageView promotionAccordion;

  @NonNull
  public final AppCompatTextView promotionText;

  @NonNull
  public final ImageView rateAccordion;

  @NonNull
  public final AppCompatTextView rateText;

  @NonNull
  public final AppCompatTextView textView22;

  @NonNull
  public final AppCompatTextView textView24;

  @NonNull
  public final AppCompatTextView textView26;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView30;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final ImageView voucherAccordion;

  @NonNull
  public final AppCompatTextView voucherText;

  /**
   * Backing field for the only layout variable. The getter returns it as is, and it stays null
   * until a setter stores a model.
   */
  @Bindable
  protected DiscountCodeInfoBindModel mViewModel;

  /**
   * Takes the resolved views in sorted field-name order, which a subclass must follow. For
   * example, view10 and view11 come before view7 because the names compare as text. Each argument
   * is stored without a null check.
   */
  public FragmentDiscountCodeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cdpAccordion, AppCompatTextView cdpText,
      ImageView conventionAccordion, AppCompatTextView conventionText, TopbarModalBinding include2,
      ImageView promotionAccordion, AppCompatTextView promotionText, ImageView rateAccordion,
      AppCompatTextView rateText, AppCompatTextView textView22, AppCompatTextView textView24,
      AppCompatTextView textView26, AppCompatTextView textView28, AppCompatTextView textView30,
      View view10, View view11, View view7, View view8, View view9, ImageView voucherAccordion,
      AppCompatTextView voucherText) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the implementation
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdpAccordion = cdpAccordion;
    this.cdpText = cdpText;
    this.conventionAccordion = conventionAccordion;
    this.conventionText = conventionText;
    this.include2 = include2;
    this.promotionAccordion = promotionAccordion;
    this.promotionText = promotionText;
    this.rateAccordion = rateAccordion;
    this.rateText = rateText;
    this.textView22 = textView22;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.view10 = view10;
    this.view11 = view11;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.voucherAccordion = voucherAccordion;
    this.voucherText = voucherText;
  }

  /**
   * Abstract. The implementation records the model, marks the bindings dirty and requests a
   * rebind, so the section click listeners are refreshed.
   */
  public abstract void setViewModel(@Nullable DiscountCodeInfoBindModel viewModel);

  @Nullable
  public DiscountCodeInfoBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The plain overloads delegate here
   * with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentDiscountCodeInfoBinding)ViewDataBinding.<FragmentDiscountCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_discount_code_info, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (FragmentDiscountCodeInfoBinding)ViewDataBinding.<FragmentDiscountCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_discount_code_info, root, attachToRoot, _bindingComponent);
  }

  /**
   * Attaches to an already inflated fragment_discount_code_info tree instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentDiscountCodeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentDiscountCodeInfoBinding)bind(_bindingComponent, view, R.layout.fragment_discount_code_info);
  }
}
