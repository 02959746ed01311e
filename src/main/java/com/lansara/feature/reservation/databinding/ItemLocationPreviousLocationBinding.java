/*
 * Base binding for the previous-location row. It exposes the row's two text views and holds the
 * handler and the reservation that the subclass setters store. Its static inflate and bind helpers
 * all resolve to the item_location_previous_location layout and cast the result to this type; the
 * concrete subclass decides how the stored values reach the views.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;

public abstract class ItemLocationPreviousLocationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView locationCityState;

  @NonNull
  public final AppCompatTextView locationName;

  /**
   * Written by the subclass setters. The getters below return these fields directly and trigger no
   * rebind.
   */
  protected LocationSelectorContract mLocationSelectedHandler;

  protected Reservation mReservation;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  public ItemLocationPreviousLocationBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView locationCityState,
      @NonNull AppCompatTextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCityState = locationCityState;
    this.locationName = locationName;
  }

  public abstract void setLocationSelectedHandler(@Nullable LocationSelectorContract locationSelectedHandler);

  @Nullable
  public LocationSelectorContract getLocationSelectedHandler() {
    return mLocationSelectedHandler;
  }

  public abstract void setReservation(@Nullable Reservation reservation);

  @Nullable
  public Reservation getReservation() {
    return mReservation;
  }

  @NonNull
  public static ItemLocationPreviousLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component, which uses the default one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationPreviousLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout resolving to this binding type.
    return (ItemLocationPreviousLocationBinding)inflateInternal(inflater, R.layout.item_location_previous_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLocationPreviousLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached; the caller must add the root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationPreviousLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLocationPreviousLocationBinding)inflateInternal(inflater, R.layout.item_location_previous_location, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLocationPreviousLocationBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationPreviousLocationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemLocationPreviousLocationBinding)bind(bindingComponent, view, R.layout.item_location_previous_location);
  }
}
