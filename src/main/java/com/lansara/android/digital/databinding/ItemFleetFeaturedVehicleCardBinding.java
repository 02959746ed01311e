/*
 * Gives typed view access and a bindable ItemFleetCardViewModel variable for the
 * item_fleet_featured_vehicle_card layout. Instances come from the inflate overloads or from bind
 * on an existing view. Each one reaches ViewDataBinding with this layout's id, and uses
 * DataBindingUtil's default component when none is passed. setData is abstract, and the subclass
 * also subscribes to the view model there so that its observable fields can refresh the card.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel;

public abstract class ItemFleetFeaturedVehicleCardBinding extends ViewDataBinding {

  /**
   * The subclass reaches this view through its id map, unlike the other views here, and binds no
   * expression to it.
   */
  public final ConstraintLayout clFeaturedFleet;

  public final ImageView imageView43;

  public final ImageView imageView45;

  public final AppCompatTextView textView191;

  public final AppCompatTextView textView192;

  /**
   * Current view model. Change it through setData so that the subclass registers for its changes
   * and schedules a rebind.
   */
  @Bindable
  public ItemFleetCardViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes four.
   */
  public ItemFleetFeaturedVehicleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFeaturedFleet, ImageView imageView43,
      ImageView imageView45, AppCompatTextView textView191, AppCompatTextView textView192) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFeaturedFleet = clFeaturedFleet;
    this.imageView43 = imageView43;
    this.imageView45 = imageView45;
    this.textView191 = textView191;
    this.textView192 = textView192;
  }

  public static ItemFleetFeaturedVehicleCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetFeaturedVehicleCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemFleetFeaturedVehicleCardBinding>inflateInternal(inflater, R.layout.item_fleet_featured_vehicle_card, root, attachToRoot, bindingComponent);
  }

  public static ItemFleetFeaturedVehicleCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetFeaturedVehicleCardBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the card root gets no parent layout params until it is added.
    return ViewDataBinding.<ItemFleetFeaturedVehicleCardBinding>inflateInternal(inflater, R.layout.item_fleet_featured_vehicle_card, null, false, bindingComponent);
  }

  public static ItemFleetFeaturedVehicleCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetFeaturedVehicleCardBinding bind(View view, Object bindingComponent) {
    // view must be the root of an inflated featured vehicle card layout.
    return (ItemFleetFeaturedVehicleCardBinding)bind(bindingComponent, view, R.layout.item_fleet_featured_vehicle_card);
  }

  public abstract void setData(@Nullable ItemFleetCardViewModel Data);

  /**
   * Null until setData runs.
   */
  @Nullable
  public ItemFleetCardViewModel getData() {
    return mData;
  }
}
