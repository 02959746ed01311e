/*
 * Declares the typed binding for the item_rate_info_extra_row layout, which shows one
 * TotalAndTaxesResponse.Extra. It holds four text views inside a ConstraintLayout root, plus two
 * variables: data and taxesAndTotal. Static factories inflate the layout or wrap an existing view
 * and cast the library's result to this type. ItemRateInfoExtraRowBindingImpl supplies the setters
 * that store each variable.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

public abstract class ItemRateInfoExtraRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView feeCurrency;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView feeValue;

  /**
   * This is the ConstraintLayout root of the row; the subclass fills it from slot 0 of the mapped
   * views.
   */
  @NonNull
  public final ConstraintLayout linearLayout15;

  /**
   * The subclass shows or hides this view depending on the extra's sqCode; it has no text binding.
   */
  @NonNull
  public final AppCompatTextView textviewPickupServiceLabel;

  /**
   * Holds the extra shown by this row. It is read on every binding pass, and a null value produces
   * the default texts and visibilities rather than an error.
   */
  public TotalAndTaxesResponse.Extra mData;

  /**
   * Holds the value given to setTaxesAndTotal; getTaxesAndTotal returns it.
   */
  public TotalAndTaxesResponse mTaxesAndTotal;

  public ItemRateInfoExtraRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView feeCurrency, AppCompatTextView feeText,
      AppCompatTextView feeValue, ConstraintLayout linearLayout15,
      AppCompatTextView textviewPickupServiceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeCurrency = feeCurrency;
    this.feeText = feeText;
    this.feeValue = feeValue;
    this.linearLayout15 = linearLayout15;
    this.textviewPickupServiceLabel = textviewPickupServiceLabel;
  }

  /**
   * The shown implementation stores the extra, sets dirty bit 0x2, notifies listeners of variable
   * 54 and schedules a rebind.
   */
  public abstract void setData(@Nullable TotalAndTaxesResponse.Extra data);

  @Nullable
  public TotalAndTaxesResponse.Extra getData() {
    return mData;
  }

  /**
   * In the shown subclass this only stores the value and schedules no rebind, so setting it alone
   * does not refresh the row.
   */
  public abstract void setTaxesAndTotal(@Nullable TotalAndTaxesResponse taxesAndTotal);

  @Nullable
  public TotalAndTaxesResponse getTaxesAndTotal() {
    return mTaxesAndTotal;
  }

  @NonNull
  public static ItemRateInfoExtraRowBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Passes a null component, which reaches the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRateInfoExtraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component. Root may be null, and the row is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoExtraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRateInfoExtraRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_extra_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoExtraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRateInfoExtraRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_extra_row, null, false, component);
  }

  public static ItemRateInfoExtraRowBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // The view must be the root of an inflated item_rate_info_extra_row layout. The component
    // passed on is null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRateInfoExtraRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateInfoExtraRowBinding) ViewDataBinding.bind(component, view, R.layout.item_rate_info_extra_row);
  }
}
