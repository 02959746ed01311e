/*
 * Gives typed view access and a bindable PaymentRule variable for the item_fee_grid_row layout.
 * The inflate and bind overloads all resolve to ViewDataBinding with this layout's id, and they
 * use the default component when none is given. setData is abstract. The subclass stores the rule
 * in mData there and schedules the row's views to be refreshed from it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;

public abstract class ItemFeeGridRowBinding extends ViewDataBinding {

  public final AppCompatTextView textView172;

  public final AppCompatTextView textView173;

  public final AppCompatTextView textView174;

  public final AppCompatTextView textView175;

  @Bindable
  public PaymentRule mData;

  /**
   * The four text views come in the order the subclass pulls them from its bindings array. That is
   * slots 1, 3, 4 and 2, which does not follow their numeric names.
   */
  public ItemFeeGridRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView172, AppCompatTextView textView173,
      AppCompatTextView textView174, AppCompatTextView textView175) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
  }

  public static ItemFeeGridRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFeeGridRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemFeeGridRowBinding>inflateInternal(inflater, R.layout.item_fee_grid_row, root, attachToRoot, bindingComponent);
  }

  public static ItemFeeGridRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFeeGridRowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent, so the row root gets no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<ItemFeeGridRowBinding>inflateInternal(inflater, R.layout.item_fee_grid_row, null, false, bindingComponent);
  }

  public static ItemFeeGridRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFeeGridRowBinding bind(View view, Object bindingComponent) {
    // view must be the root of an inflated item_fee_grid_row layout.
    return (ItemFeeGridRowBinding)bind(bindingComponent, view, R.layout.item_fee_grid_row);
  }

  public abstract void setData(@Nullable PaymentRule Data);

  /**
   * Returns null until setData has been given a rule.
   */
  @Nullable
  public PaymentRule getData() {
    return mData;
  }
}
