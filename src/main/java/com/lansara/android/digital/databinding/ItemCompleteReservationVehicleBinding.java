/*
 * Declares the data binding for the item_complete_reservation_vehicle layout. It holds fixed
 * references to the layout's views and two bindable variables, a CompleteReservationViewModel and
 * a CompleteReservationFragment.LocalHandler. Callers get an instance from inflate, which builds a
 * new view hierarchy, or from bind, which wraps views that already exist. They then set the view
 * model and handler. The setters are abstract and are implemented by
 * ItemCompleteReservationVehicleBindingImpl, which turns those variables into view state.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned, so a reference stays
 * valid for the life of the binding.
 */
public abstract class ItemCompleteReservationVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editVehicle;

  @NonNull
  public final AppCompatTextView elecVehicleLabel;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final FrameLayout include4;

  @NonNull
  public final CardView itemVehicle;

  @NonNull
  public final LinearLayout mpgBox;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout seatsBox;

  @NonNull
  public final LinearLayout suitcasesBox;

  @NonNull
  public final AppCompatTextView textView102;

  @NonNull
  public final AppCompatTextView vehicleFuelHighway;

  @NonNull
  public final AppCompatTextView vehicleLuggageItems;

  @NonNull
  public final AppCompatTextView vehicleName;

  @NonNull
  public final FrameLayout vehicleTitleFrame;

  @NonNull
  public final AppCompatTextView vehicleTypeHeader;

  /**
   * Read back by getViewModel and null until a setter assigns it; the implementation reads it both
   * while binding and at click time.
   */
  @Bindable
  public CompleteReservationViewModel mViewModel;

  /**
   * Read only when the edit-vehicle click fires, so a handler set later still takes effect on the
   * next click; while it is null the click does nothing.
   */
  @Bindable
  public CompleteReservationFragment.LocalHandler mLocalHandler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 2. Views are stored in parameter order, and several parameters share a type
   * (AppCompatTextView, ImageView, FrameLayout), so swapped arguments would still compile and bind
   * the wrong views.
   */
  public ItemCompleteReservationVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editVehicle, AppCompatTextView elecVehicleLabel,
      ImageView imageView5, ImageView imageView6, ImageView imageView9, FrameLayout include4,
      CardView itemVehicle, LinearLayout mpgBox, RelativeLayout relativeLayout3,
      LinearLayout seatsBox, LinearLayout suitcasesBox, AppCompatTextView textView102,
      AppCompatTextView vehicleFuelHighway, AppCompatTextView vehicleLuggageItems,
      AppCompatTextView vehicleName, FrameLayout vehicleTitleFrame,
      AppCompatTextView vehicleTypeHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editVehicle = editVehicle;
    this.elecVehicleLabel = elecVehicleLabel;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.include4 = include4;
    this.itemVehicle = itemVehicle;
    this.mpgBox = mpgBox;
    this.relativeLayout3 = relativeLayout3;
    this.seatsBox = seatsBox;
    this.suitcasesBox = suitcasesBox;
    this.textView102 = textView102;
    this.vehicleFuelHighway = vehicleFuelHighway;
    this.vehicleLuggageItems = vehicleLuggageItems;
    this.vehicleName = vehicleName;
    this.vehicleTitleFrame = vehicleTitleFrame;
    this.vehicleTypeHeader = vehicleTypeHeader;
  }

  /**
   * Implementations must assign mViewModel and mark it dirty, otherwise the next executeBindings
   * would not reread it.
   */
  public abstract void setViewModel(@Nullable CompleteReservationViewModel viewModel);

  @Nullable
  public CompleteReservationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocalHandler(
      @Nullable CompleteReservationFragment.LocalHandler localHandler);

  @Nullable
  public CompleteReservationFragment.LocalHandler getLocalHandler() {
    return mLocalHandler;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCompleteReservationVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) as {@code
   * DataBindingUtil.<ItemCompleteReservationVehicleBinding>inflate(inflater,
   * R.layout.item_complete_reservation_vehicle, root, attachToRoot, bindingComponent);
   * }
   */
  @NonNull
  @Deprecated
  public static ItemCompleteReservationVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_complete_reservation_vehicle and builds the binding for it; component
    // may be null.
    return ViewDataBinding.<ItemCompleteReservationVehicleBinding>inflateInternal(inflater, R.layout.item_complete_reservation_vehicle, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ItemCompleteReservationVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) as {@code
   * DataBindingUtil.<ItemCompleteReservationVehicleBinding>inflate(inflater,
   * R.layout.item_complete_reservation_vehicle, null, false, bindingComponent);
   * }
   */
  @NonNull
  @Deprecated
  public static ItemCompleteReservationVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so layout params from a parent are not applied at
    // inflation.
    return ViewDataBinding.<ItemCompleteReservationVehicleBinding>inflateInternal(inflater, R.layout.item_complete_reservation_vehicle, null, false, component);
  }

  /**
   * Wraps an already-inflated view using the default component instead of inflating a new one.
   */
  public static ItemCompleteReservationVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * as {@code DataBindingUtil.<ItemCompleteReservationVehicleBinding>bind(view,
   * bindingComponent);
   * }
   */
  @Deprecated
  public static ItemCompleteReservationVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_complete_reservation_vehicle.
    return (ItemCompleteReservationVehicleBinding)bind(component, view, R.layout.item_complete_reservation_vehicle);
  }
}
