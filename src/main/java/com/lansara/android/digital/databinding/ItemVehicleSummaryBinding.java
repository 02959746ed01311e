/*
 * Declares the views of the item_vehicle_summary layout and the ItemVehicleViewModel they show,
 * while setVehicleViewModel and every view update belong to a concrete subclass. The static
 * inflate and bind methods create or attach the layout through ViewDataBinding and cast the result
 * to this type. The overloads without a component delegate with null as the component.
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
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;

public abstract class ItemVehicleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editVehicle;

  @NonNull
  public final AppCompatTextView elecVehicleLabel;

  @NonNull
  public final AppCompatTextView fuelEconomyValue;

  @NonNull
  public final AppCompatTextView fuelEconomyValueLabel;

  /**
   * In ItemVehicleSummaryBindingImpl, a tap on this image is routed to the view model's
   * vehicleInfo.
   */
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatTextView seatsLabel;

  @NonNull
  public final AppCompatTextView suitcaseLabel;

  @NonNull
  public final AppCompatTextView suitcaseValue;

  @NonNull
  public final ImageView vehicleImageView;

  @NonNull
  public final AppCompatTextView vehicleName;

  @NonNull
  public final AppCompatTextView vehicleSeatsValue;

  @NonNull
  public final AppCompatTextView vehicleTypeHeader;

  /**
   * Last view model given to the subclass setter; null until one is set, and read again by
   * getVehicleViewModel and by the subclass's click handlers.
   */
  public ItemVehicleViewModel mVehicleViewModel;

  /**
   * Each view is stored by parameter, so the subclass must pass its bindings entries in exactly
   * this order; a swap would store a view under the wrong field.
   */
  public ItemVehicleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView editVehicle, AppCompatTextView elecVehicleLabel,
      AppCompatTextView fuelEconomyValue, AppCompatTextView fuelEconomyValueLabel,
      ImageView imageView5, AppCompatTextView seatsLabel, AppCompatTextView suitcaseLabel,
      AppCompatTextView suitcaseValue, ImageView vehicleImageView, AppCompatTextView vehicleName,
      AppCompatTextView vehicleSeatsValue, AppCompatTextView vehicleTypeHeader) {
    // _localFieldCount is how many observer slots the base class reserves;
    // ItemVehicleSummaryBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.editVehicle = editVehicle;
    this.elecVehicleLabel = elecVehicleLabel;
    this.fuelEconomyValue = fuelEconomyValue;
    this.fuelEconomyValueLabel = fuelEconomyValueLabel;
    this.imageView5 = imageView5;
    this.seatsLabel = seatsLabel;
    this.suitcaseLabel = suitcaseLabel;
    this.suitcaseValue = suitcaseValue;
    this.vehicleImageView = vehicleImageView;
    this.vehicleName = vehicleName;
    this.vehicleSeatsValue = vehicleSeatsValue;
    this.vehicleTypeHeader = vehicleTypeHeader;
  }

  /**
   * The subclass stores the model, watches it for changes and schedules a rebind.
   */
  public abstract void setVehicleViewModel(@Nullable ItemVehicleViewModel vehicleViewModel);

  @Nullable
  public ItemVehicleViewModel getVehicleViewModel() {
    return mVehicleViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root at once; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only while R.layout.item_vehicle_summary is bound by a subclass of this type.
    return (ItemVehicleSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVehicleSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_summary, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_vehicle_summary layout for the cast in the
   * component overload to succeed.
   */
  public static ItemVehicleSummaryBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemVehicleSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVehicleSummaryBinding)bind(component, view, R.layout.item_vehicle_summary);
  }
}
