/*
 * Declares the data binding for the daily rental rewards content layout, holding its five child
 * views and a GPRDailyRentalRewardsItem data value. setData is left to a concrete subclass, and
 * getData returns the protected mData field. Each inflate and bind overload without a component
 * argument delegates to a deprecated overload with DataBindingUtil's default component, and those
 * call ViewDataBinding's shared inflate and bind routines with this layout's resource id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.DigitalResourceIds;
import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsItem;

public abstract class ContentGprDailyRentalRewardsBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundContainer;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ConstraintLayout linearLayout10;

  @NonNull
  public final LinearLayout rewardsDailyCardsContainer;

  @NonNull
  public final AppCompatTextView textDailyRewardTitle;

  /**
   * Protected so the subclass implementing setData can assign it; it stays null until something
   * does.
   */
  protected GPRDailyRentalRewardsItem mData;
  public ContentGprDailyRentalRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundContainer, ImageView imageView10,
      ConstraintLayout linearLayout10, LinearLayout rewardsDailyCardsContainer,
      AppCompatTextView textDailyRewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundContainer = backgroundContainer;
    this.imageView10 = imageView10;
    this.linearLayout10 = linearLayout10;
    this.rewardsDailyCardsContainer = rewardsDailyCardsContainer;
    this.textDailyRewardTitle = textDailyRewardTitle;
  }

  public abstract void setData(@Nullable GPRDailyRentalRewardsItem data);

  @Nullable
  public GPRDailyRentalRewardsItem getData() {
    return mData;
  }

  @NonNull
  public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the overload below that passes no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding ViewDataBinding creates for this layout; with attachToRoot true the
    // inflated layout is added to root.
    return ViewDataBinding.<ContentGprDailyRentalRewardsBinding>inflateInternal(inflater, DigitalResourceIds.layout.content_gpr_daily_rental_rewards, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentGprDailyRentalRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentGprDailyRentalRewardsBinding>inflateInternal(inflater, DigitalResourceIds.layout.content_gpr_daily_rental_rewards, null, false, component);
  }

  public static ContentGprDailyRentalRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentGprDailyRentalRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id is passed so
    // ViewDataBinding can match the view to this binding type.
    return (ContentGprDailyRentalRewardsBinding)bind(component, view, DigitalResourceIds.layout.content_gpr_daily_rental_rewards);
  }
}
