/*
 * Declares the binding for the item_rewards_back layout. It holds ten text views and two plain
 * views, all captured at construction and never replaced, plus one RewardItemViewModel variable,
 * mData, whose abstract setter a subclass supplies. The inflate overloads pass DataBindingUtil's
 * default component to inflateInternal with the item_rewards_back resource. The bind overloads
 * wrap a view already inflated from that layout. The object returned is the subclass that the data
 * binding library maps to this layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;

public abstract class ItemRewardsBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView108;

  @NonNull
  public final AppCompatTextView textView112;

  @NonNull
  public final AppCompatTextView textView123;

  @NonNull
  public final AppCompatTextView textView131;

  @NonNull
  public final AppCompatTextView textView137;

  @NonNull
  public final AppCompatTextView textView138;

  @NonNull
  public final AppCompatTextView textView139;

  @NonNull
  public final AppCompatTextView textView140;

  @NonNull
  public final AppCompatTextView textView141;

  @NonNull
  public final AppCompatTextView textView142;

  @NonNull
  public final View view34;

  @NonNull
  public final View view36;

  /**
   * Holds the last object passed to setData and stays null before the first call; getData returns
   * it as is.
   */
  @Bindable
  public RewardItemViewModel mData;

  /**
   * Stores each view exactly as received. _localFieldCount sets how many observable slots the
   * superclass allocates for this binding.
   */
  public ItemRewardsBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView108, AppCompatTextView textView112, AppCompatTextView textView123,
      AppCompatTextView textView131, AppCompatTextView textView137, AppCompatTextView textView138,
      AppCompatTextView textView139, AppCompatTextView textView140, AppCompatTextView textView141,
      AppCompatTextView textView142, View view34, View view36) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView108 = textView108;
    this.textView112 = textView112;
    this.textView123 = textView123;
    this.textView131 = textView131;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.view34 = view34;
    this.view36 = view36;
  }

  public abstract void setData(@Nullable RewardItemViewModel data);

  @Nullable
  public RewardItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated overload, which passes a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view is returned detached and no parent-derived layout params are
    // applied.
    return ViewDataBinding.<ItemRewardsBackBinding>inflateInternal(inflater, R.layout.item_rewards_back, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root before
    // the binding is returned.
    return ViewDataBinding.<ItemRewardsBackBinding>inflateInternal(inflater, R.layout.item_rewards_back, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRewardsBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemRewardsBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the superclass result; the view is expected to be the root of an item_rewards_back
    // inflation.
    return (ItemRewardsBackBinding)bind(bindingComponent, view, R.layout.item_rewards_back);
  }
}
