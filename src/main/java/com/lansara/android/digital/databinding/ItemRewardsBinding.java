/*
 * Declares the binding type for the item_rewards layout. It exposes two FrameLayout containers,
 * one for the back and one for the front, plus the RewardItemViewModel held in mData, and leaves
 * setData to the subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rewards, passing a null component
 * when none is given.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;

public abstract class ItemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemRewardBackView;

  @NonNull
  public final FrameLayout itemRewardFrontView;

  /**
   * Holds the last model passed to setData; it may be null.
   */
  public RewardItemViewModel mData;

  public ItemRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemRewardBackView, FrameLayout itemRewardFrontView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRewardBackView = itemRewardBackView;
    this.itemRewardFrontView = itemRewardFrontView;
  }

  public abstract void setData(@Nullable RewardItemViewModel data);

  @Nullable
  public RewardItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Goes to the (inflater, component) overload with a null component, so the view is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if item_rewards maps to this binding type.
    return (ItemRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rewards, null, false, component);
  }

  public static ItemRewardsBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds a view that has already been inflated from item_rewards.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardsBinding)bind(component, view, R.layout.item_rewards);
  }
}
