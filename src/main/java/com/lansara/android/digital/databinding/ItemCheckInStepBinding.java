/*
 * Declares typed view references and a bindable CheckInItem model for the item_check_in_step
 * layout, and leaves setModel to a concrete subclass. The constructor stores the views it is
 * given, already located. Every inflate overload ends in inflateInternal with this layout id, and
 * every bind overload ends in bind(component, view, layoutId), using DataBindingUtil's default
 * component when none is passed.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.CheckInItem;

public abstract class ItemCheckInStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final ProgressBar itemSpinningProgressBar;

  @NonNull
  public final ConstraintLayout linearLayout15;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView titleText;

  /**
   * This field is written by the subclass's setModel; getModel returns it as stored, which is null
   * until a model is set.
   */
  @Bindable
  public CheckInItem mModel;

  /**
   * The subclass passes the views in this exact parameter order; two ProgressBars and two
   * TextViews share a type, so swapping them would still compile but would wire the wrong views.
   */
  public ItemCheckInStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg, ProgressBar itemProgressBar, ProgressBar itemSpinningProgressBar,
      ConstraintLayout linearLayout15, TextView progressText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
    this.itemProgressBar = itemProgressBar;
    this.itemSpinningProgressBar = itemSpinningProgressBar;
    this.linearLayout15 = linearLayout15;
    this.progressText = progressText;
    this.titleText = titleText;
  }

  public abstract void setModel(@Nullable CheckInItem model);

  @Nullable
  public CheckInItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInStepBinding>inflateInternal(inflater, R.layout.item_check_in_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckInStepBinding>inflateInternal(inflater, R.layout.item_check_in_step, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_check_in_step layout for the binding to find its
   * child views.
   */
  public static ItemCheckInStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckInStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckInStepBinding)bind(component, view, R.layout.item_check_in_step);
  }
}
