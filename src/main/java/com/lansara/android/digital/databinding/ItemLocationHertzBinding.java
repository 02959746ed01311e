/*
 * Binds one location row: text views for the name, address, city and state, phone, hours and
 * special instructions, along with a map view, a start-reservation button and a details link. It
 * holds two nullable variables, a location model and a view model, in public fields. Each variable
 * has an abstract setter for a concrete subclass to implement and a getter that returns the field.
 * The inflate and bind overloads create or wrap the row layout, and the versions without a
 * component delegate with null.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.gms.maps.MapView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel;

public abstract class ItemLocationHertzBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView labelHrOp;

  @NonNull
  public final LinearLayout locInfoView;

  @NonNull
  public final AppCompatTextView locationAdd1;

  @NonNull
  public final AppCompatTextView locationCityState;

  @NonNull
  public final AppCompatTextView locationHrOp;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatTextView locationPh;

  /**
   * A map view draws its content only after its owner forwards lifecycle callbacks such as
   * onCreate and onResume to it.
   */
  @NonNull
  public final MapView placeIcon;

  /**
   * Both variables stay null until a setter in a subclass, or other code, writes to them. The
   * getters return them unchanged.
   */
  public HertzLocation mHertzLocation;

  public LocationHertzViewModel mViewModel;

  /**
   * Views arrive in the fixed order shown. The last four parameters are assigned to fields
   * declared below the constructor, which Java allows because each final field is assigned exactly
   * once here.
   */
  public ItemLocationHertzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView labelHrOp, LinearLayout locInfoView, AppCompatTextView locationAdd1,
      AppCompatTextView locationCityState, AppCompatTextView locationHrOp,
      AppCompatTextView locationName, AppCompatTextView locationPh, MapView placeIcon,
      AppCompatTextView rentalServicesProvidedByText, AppCompatTextView specialInstructions,
      AppCompatButton startReservationButton, AppCompatTextView viewDetailsLink) {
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

  /**
   * These four final fields are declared after the constructor but are still assigned by it, so
   * any new view field must also be added to the constructor.
   */
  @NonNull
  public final AppCompatTextView rentalServicesProvidedByText;

  @NonNull
  public final AppCompatTextView specialInstructions;

  @NonNull
  public final AppCompatButton startReservationButton;

  @NonNull
  public final AppCompatTextView viewDetailsLink;

  /**
   * Abstract. The location getter below reads mHertzLocation directly, so it only reflects a value
   * once some implementation stores it there.
   */
  public abstract void setHertzLocation(@Nullable HertzLocation hertzLocation);

  @Nullable
  public HertzLocation getHertzLocation() {
    return mHertzLocation;
  }

  /**
   * Abstract, like the location setter. getViewModel returns mViewModel as it stands, with null as
   * the default.
   */
  public abstract void setViewModel(@Nullable LocationHertzViewModel viewModel);

  @Nullable
  public LocationHertzViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocationHertzBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemLocationHertzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationHertzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the other two-argument one name the row layout. With attachToRoot
    // false, root only provides layout parameters for the new row.
    return ViewDataBinding.<ItemLocationHertzBinding>inflateInternal(inflater, R.layout.item_location_hertz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocationHertzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocationHertzBinding>inflateInternal(inflater, R.layout.item_location_hertz, null, false, component);
  }

  public static ItemLocationHertzBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationHertzBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the row layout. The cast depends on the library returning this
    // binding type for that layout id.
    return (ItemLocationHertzBinding)bind(component, view, R.layout.item_location_hertz);
  }
}
