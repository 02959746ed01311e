/*
 * Declares the binding for the item_location_hertz_new_reservation layout: final references to its
 * twelve views, the two bound variables, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding's bind with the same id. The two setters are abstract and left to a subclass,
 * while the getters return the stored fields directly.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.viewModels.ItemHertzLocationViewModel;

public abstract class ItemLocationHertzNewReservationBinding extends ViewDataBinding {
  public final AppCompatTextView labelHrOp;

  public final LinearLayout locInfoView;

  public final AppCompatTextView locationAdd1;

  public final AppCompatTextView locationCityState;

  public final AppCompatTextView locationHrOp;

  public final AppCompatTextView locationName;

  public final AppCompatTextView locationPh;

  public final ImageView placeIcon;

  public final AppCompatTextView rentalServicesProvidedByText;

  public final AppCompatTextView specialInstructions;

  public final AppCompatButton startReservationButton;

  public final AppCompatTextView viewDetailsLink;

  /**
   * These fields are public but are meant to be set through the abstract setters, so that a
   * subclass can record the change and rebind.
   */
  public HertzLocation mHertzLocation;

  public ItemHertzLocationViewModel mViewModel;

  public ItemLocationHertzNewReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView labelHrOp, LinearLayout locInfoView,
      AppCompatTextView locationAdd1, AppCompatTextView locationCityState,
      AppCompatTextView locationHrOp, AppCompatTextView locationName, AppCompatTextView locationPh,
      ImageView placeIcon, AppCompatTextView rentalServicesProvidedByText,
      AppCompatTextView specialInstructions, AppCompatButton startReservationButton,
      AppCompatTextView viewDetailsLink) {
    // _localFieldCount is the number of observed variable slots that the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelHrOp = labelHrOp;
    this.locInfoView = locInfoView;
    this.locationAdd1 = locationAdd1;
    this.locationCityState = locationCityState;
    this.locationHrOp = locationHrOp;
    this.locationName = locationName;
    this.locationPh = locationPh;
    this.placeIcon = placeIcon;
    this.rentalServicesProvidedByText = rentalServicesProvidedByText;
    this.specialInstructions = specialInstructions;
    this.startReservationButton = startReservationButton;
    this.viewDetailsLink = viewDetailsLink;
  }

  public abstract void setHertzLocation(@Nullable HertzLocation HertzLocation);

  @Nullable
  public HertzLocation getHertzLocation() {
    return mHertzLocation;
  }

  public abstract void setViewModel(@Nullable ItemHertzLocationViewModel ViewModel);

  @Nullable
  public ItemHertzLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocationHertzNewReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // The null argument resolves to the (LayoutInflater, Object) overload, the only two-argument
    // one. The view is therefore inflated with no parent and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemLocationHertzNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null binding component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationHertzNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the inflated binding to this type. root and attachToRoot are handed
    // through unchanged.
    return ViewDataBinding.<ItemLocationHertzNewReservationBinding>inflateInternal(inflater, R.layout.item_location_hertz_new_reservation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocationHertzNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemLocationHertzNewReservationBinding>inflateInternal(inflater, R.layout.item_location_hertz_new_reservation, null, false, component);
  }

  public static ItemLocationHertzNewReservationBinding bind(@NonNull View view) {
    // Binds with a null binding component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationHertzNewReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view using this layout's id and narrows the result to this type.
    return (ItemLocationHertzNewReservationBinding)bind(component, view, R.layout.item_location_hertz_new_reservation);
  }
}
