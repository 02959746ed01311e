/*
 * Declares the abstract binding for the item_vehicle_filter layout: it holds seventeen view
 * references and the VehicleViewModel variable. A generated subclass supplies
 * setVehicleMainViewModel and the binding logic. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * overloads without a component argument pass null as the component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

/**
 * Callers create instances only through inflate or bind, because the class is abstract and the
 * concrete subclass fills in the setter.
 */
public abstract class ItemVehicleFilterBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chooseAnotherVehicle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton clearFilterButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton clearFilterButtonPreselected;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerTitleFilter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton noPrefVehicleClearFilterButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton noPreferredVehicleFilterIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noPreferredVehicleHeaderText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noResultsMessageText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noResultsMessageTextPreselected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noResultsMsgText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIconPreselectedVehicleAvailable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIconPreselectedVehicleNotAvailable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleAvailable;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleNotAvailableSubtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleNotAvailableTitle;

  /**
   * Holds the model last passed to the subclass setter, and getVehicleMainViewModel returns it; it
   * is null until a model is set.
   */
  public VehicleViewModel mVehicleMainViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observable fields the
   * subclass can register; each view is stored once and the binding does not change it later.
   */
  public ItemVehicleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView chooseAnotherVehicle,
      androidx.appcompat.widget.AppCompatButton clearFilterButton,
      androidx.appcompat.widget.AppCompatButton clearFilterButtonPreselected,
      androidx.constraintlayout.widget.ConstraintLayout containerTitleFilter,
      androidx.appcompat.widget.AppCompatButton noPrefVehicleClearFilterButton,
      androidx.appcompat.widget.AppCompatButton noPreferredVehicleFilterIcon,
      androidx.appcompat.widget.AppCompatTextView noPreferredVehicleHeaderText,
      androidx.appcompat.widget.AppCompatTextView noResultsMessageText,
      androidx.appcompat.widget.AppCompatTextView noResultsMessageTextPreselected,
      androidx.appcompat.widget.AppCompatTextView noResultsMsgText,
      androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIcon,
      androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIconPreselectedVehicleAvailable,
      androidx.appcompat.widget.AppCompatButton vehicleSelectionFilterIconPreselectedVehicleNotAvailable,
      androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderText,
      androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleAvailable,
      androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleNotAvailableSubtitle,
      androidx.appcompat.widget.AppCompatTextView vehicleSelectionHeaderTextPreselectedVehicleNotAvailableTitle) {
    // The superclass must be set up before the view fields are assigned, since Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseAnotherVehicle = chooseAnotherVehicle;
    this.clearFilterButton = clearFilterButton;
    this.clearFilterButtonPreselected = clearFilterButtonPreselected;
    this.containerTitleFilter = containerTitleFilter;
    this.noPrefVehicleClearFilterButton = noPrefVehicleClearFilterButton;
    this.noPreferredVehicleFilterIcon = noPreferredVehicleFilterIcon;
    this.noPreferredVehicleHeaderText = noPreferredVehicleHeaderText;
    this.noResultsMessageText = noResultsMessageText;
    this.noResultsMessageTextPreselected = noResultsMessageTextPreselected;
    this.noResultsMsgText = noResultsMsgText;
    this.vehicleSelectionFilterIcon = vehicleSelectionFilterIcon;
    this.vehicleSelectionFilterIconPreselectedVehicleAvailable = vehicleSelectionFilterIconPreselectedVehicleAvailable;
    this.vehicleSelectionFilterIconPreselectedVehicleNotAvailable = vehicleSelectionFilterIconPreselectedVehicleNotAvailable;
    this.vehicleSelectionHeaderText = vehicleSelectionHeaderText;
    this.vehicleSelectionHeaderTextPreselectedVehicleAvailable = vehicleSelectionHeaderTextPreselectedVehicleAvailable;
    this.vehicleSelectionHeaderTextPreselectedVehicleNotAvailableSubtitle = vehicleSelectionHeaderTextPreselectedVehicleNotAvailableSubtitle;
    this.vehicleSelectionHeaderTextPreselectedVehicleNotAvailableTitle = vehicleSelectionHeaderTextPreselectedVehicleNotAvailableTitle;
  }

  /**
   * The implementation stores the model and requests a rebind so the views reflect it.
   */
  public abstract void setVehicleMainViewModel(@Nullable VehicleViewModel vehicleMainViewModel);

  @Nullable
  public VehicleViewModel getVehicleMainViewModel() {
    return mVehicleMainViewModel;
  }

  @NonNull
  public static ItemVehicleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given layout id and returns the matching
    // binding; the parent is used only when it is given.
    return ViewDataBinding.<ItemVehicleFilterBinding>inflateInternal(inflater, R.layout.item_vehicle_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached view whose layout params the caller
    // must provide when adding it.
    return ViewDataBinding.<ItemVehicleFilterBinding>inflateInternal(inflater, R.layout.item_vehicle_filter, null, false, component);
  }

  @NonNull
  public static ItemVehicleFilterBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind with this layout id and casts the result,
    // which assumes the view was inflated from item_vehicle_filter.
    return (ItemVehicleFilterBinding)bind(component, view, R.layout.item_vehicle_filter);
  }
}
