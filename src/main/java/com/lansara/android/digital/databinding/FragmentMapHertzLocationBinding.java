/*
 * Declares typed handles to the eleven views of the fragment_map_hertz_location layout, plus
 * static entry points that either inflate that layout or wrap a view that is already inflated.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_map_hertz_location. That helper resolves the binding class registered for the
 * layout and passes the views it finds into the constructor. No bindable variables are declared,
 * so callers only read the final view fields after creation.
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

import com.lansara.android.digital.R;

public abstract class FragmentMapHertzLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonLocationSelect;

  @NonNull
  public final AppCompatTextView locationAddress;

  @NonNull
  public final AppCompatTextView locationCitySateZip;

  @NonNull
  public final AppCompatTextView locationHours;

  @NonNull
  public final AppCompatTextView locationHoursLabel;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final AppCompatTextView locationPhoneNo;

  @NonNull
  public final LinearLayout mapLocationInformationOverlay;

  @NonNull
  public final LinearLayout mapLocationInformationView;

  @NonNull
  public final AppCompatTextView rentalServicesProvidedByText;

  @NonNull
  public final AppCompatTextView viewDetailsLink;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observer slots with it. The views
   * arrive already found and typed, in the order the subclass passes them.
   */
  public FragmentMapHertzLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLocationSelect, AppCompatTextView locationAddress,
      AppCompatTextView locationCitySateZip, AppCompatTextView locationHours,
      AppCompatTextView locationHoursLabel, AppCompatTextView locationName,
      AppCompatTextView locationPhoneNo, LinearLayout mapLocationInformationOverlay,
      LinearLayout mapLocationInformationView, AppCompatTextView rentalServicesProvidedByText,
      AppCompatTextView viewDetailsLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLocationSelect = buttonLocationSelect;
    this.locationAddress = locationAddress;
    this.locationCitySateZip = locationCitySateZip;
    this.locationHours = locationHours;
    this.locationHoursLabel = locationHoursLabel;
    this.locationName = locationName;
    this.locationPhoneNo = locationPhoneNo;
    this.mapLocationInformationOverlay = mapLocationInformationOverlay;
    this.mapLocationInformationView = mapLocationInformationView;
    this.rentalServicesProvidedByText = rentalServicesProvidedByText;
    this.viewDetailsLink = viewDetailsLink;
  }

  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the deprecated (LayoutInflater, Object) overload with a
    // null component, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component. When root is given it supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library and returns the binding
    // registered for this layout id. The explicit type argument only fixes the return type.
    return ViewDataBinding.<FragmentMapHertzLocationBinding>inflateInternal(inflater, R.layout.fragment_map_hertz_location, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapHertzLocationBinding>inflateInternal(inflater, R.layout.fragment_map_hertz_location, null, false, component);
  }

  public static FragmentMapHertzLocationBinding bind(@NonNull View view) {
    // Resolves to the two-argument overload below with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMapHertzLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument bind is the inherited ViewDataBinding helper, and the cast holds because
    // the layout id selects this binding type. The view is expected to be the root of an inflated
    // fragment_map_hertz_location layout.
    return (FragmentMapHertzLocationBinding)bind(component, view, R.layout.fragment_map_hertz_location);
  }
}
