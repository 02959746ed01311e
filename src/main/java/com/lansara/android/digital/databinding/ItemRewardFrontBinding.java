/*
 * Declares the binding for the item_reward_front layout. It holds nine views captured at
 * construction and one RewardItemViewModel variable, mData, whose abstract setter a subclass
 * implements to refresh the views. The inflate overloads pass DataBindingUtil's default component
 * to inflateInternal with the item_reward_front resource. The bind overloads attach to a view
 * already inflated from that layout. Either way the concrete object is the subclass the library
 * maps to this layout.
 */
package com.lansara.android.digital.databinding;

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

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;

public abstract class ItemRewardFrontBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final AppCompatTextView textView124;

  @NonNull
  public final AppCompatTextView textView129;

  @NonNull
  public final AppCompatTextView textView130;

  @NonNull
  public final AppCompatTextView textView132;

  @NonNull
  public final AppCompatTextView textView133;

  @NonNull
  public final AppCompatTextView textView134;

  @NonNull
  public final AppCompatTextView textView135;

  @NonNull
  public final AppCompatTextView textView136;

  /**
   * Holds the last value given to setData; it is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  public RewardItemViewModel mData;

  /**
   * The views arrive already cast and are stored as given. The subclass passes 0 for
   * _localFieldCount, so nothing inside the data object is observed.
   */
  public ItemRewardFrontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, AppCompatTextView textView124, AppCompatTextView textView129,
      AppCompatTextView textView130, AppCompatTextView textView132, AppCompatTextView textView133,
      AppCompatTextView textView134, AppCompatTextView textView135, AppCompatTextView textView136) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView124 = textView124;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
  }

  public abstract void setData(@Nullable RewardItemViewModel data);

  @Nullable
  public RewardItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the root detached from any view group.
    return ViewDataBinding.<ItemRewardFrontBinding>inflateInternal(inflater, R.layout.item_reward_front, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRewardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRewardFrontBinding>inflateInternal(inflater, R.layout.item_reward_front, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRewardFrontBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of an item_reward_front inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRewardFrontBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the superclass result to this binding type.
    return (ItemRewardFrontBinding)bind(bindingComponent, view, R.layout.item_reward_front);
  }
}
