/*
 * Abstract view holder for the fragment_discount_code_info layout. It exposes twenty-one typed
 * view references and a slot for a DiscountCodeInfoViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the concrete
 * subclass those calls return implements setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel;

public abstract class FragmentDiscountCodeInfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the subclass writes it and reads it back when it rebinds.
   */
  public DiscountCodeInfoViewModel mViewModel;

  @NonNull
  public final ImageView cdpAccordion;

  @NonNull
  public final AppCompatTextView cdpText;

  @NonNull
  public final ImageView conventionAccordion;

  @NonNull
  public final AppCompatTextView conventionText;

  @NonNull
  public final View include2;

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
   * Only stores the views it is given. _localFieldCount tells the base class how many observable
   * slots to reserve; the subclass passes 1, for the view model.
   */
  public FragmentDiscountCodeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cdpAccordion, AppCompatTextView cdpText, ImageView conventionAccordion,
      AppCompatTextView conventionText, View include2, ImageView promotionAccordion,
      AppCompatTextView promotionText, ImageView rateAccordion, AppCompatTextView rateText,
      AppCompatTextView textView22, AppCompatTextView textView24, AppCompatTextView textView26,
      AppCompatTextView textView28, AppCompatTextView textView30, View view10, View view11,
      View view7, View view8, View view9, ImageView voucherAccordion, AppCompatTextView voucherText) {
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
   * Implementations must start observing the new model and schedule a rebind, not just assign the
   * field.
   */
  public abstract void setViewModel(@Nullable DiscountCodeInfoViewModel viewModel);

  @Nullable
  public DiscountCodeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component to the two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Same as the four-argument overload, but with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated tree
    // is added to root.
    return ViewDataBinding.<FragmentDiscountCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_discount_code_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the tree is created detached from any container.
    return ViewDataBinding.<FragmentDiscountCodeInfoBinding>inflateInternal(inflater, R.layout.fragment_discount_code_info, null, false, component);
  }

  @NonNull
  public static FragmentDiscountCodeInfoBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // For a view that is already inflated; the component is null.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountCodeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_discount_code_info layout, since the result is cast
    // to this type.
    return (FragmentDiscountCodeInfoBinding)bind(component, view, R.layout.fragment_discount_code_info);
  }
}
