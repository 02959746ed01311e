package com.lansara.feature.reservation.databinding;

import app.util2.ComponentFactory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.reservation.ReservationResources;

/**
 * Holds direct references to the views of the map location layout so callers skip repeated
 * lookups. All eleven child views are required, so an instance exists only once every one of them
 * was found.
 */
public final class FragmentMapHertzLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private FragmentMapHertzLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton buttonLocationSelect,
      @NonNull AppCompatTextView locationAddress, @NonNull AppCompatTextView locationCitySateZip,
      @NonNull AppCompatTextView locationHours, @NonNull AppCompatTextView locationHoursLabel,
      @NonNull AppCompatTextView locationName, @NonNull AppCompatTextView locationPhoneNo,
      @NonNull LinearLayout mapLocationInformationOverlay,
      @NonNull LinearLayout mapLocationInformationView,
      @NonNull AppCompatTextView rentalServicesProvidedByText,
      @NonNull AppCompatTextView viewDetailsLink) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params and the returned
    // view is the layout root, not the parent. Attaching is done separately below.
    View root = inflater.inflate(ReservationResources.layout.fragment_map_hertz_location, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapHertzLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming the first
    // missing view. Lookups run in field order, and that order decides which view is reported when
    // several are missing.
    missingId: {
      id = ReservationResources.ViewIds.buttonLocationSelect;
      // A view found under this id but of another type fails the cast with ClassCastException, not
      // with the missing-view error below.
      AppCompatButton buttonLocationSelect = (AppCompatButton) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (buttonLocationSelect == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationAddress;
      AppCompatTextView locationAddress = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationAddress == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationCitySateZip;
      AppCompatTextView locationCitySateZip = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationCitySateZip == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationHours;
      AppCompatTextView locationHours = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationHours == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationHoursLabel;
      AppCompatTextView locationHoursLabel = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationHoursLabel == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationName;
      AppCompatTextView locationName = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationName == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.locationPhoneNo;
      AppCompatTextView locationPhoneNo = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (locationPhoneNo == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.mapLocationInformationOverlay;
      LinearLayout mapLocationInformationOverlay = (LinearLayout) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (mapLocationInformationOverlay == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.mapLocationInformationView;
      LinearLayout mapLocationInformationView = (LinearLayout) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (mapLocationInformationView == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.rentalServicesProvidedByText;
      AppCompatTextView rentalServicesProvidedByText = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (rentalServicesProvidedByText == null) {
        break missingId;
      }

      id = ReservationResources.ViewIds.viewDetailsLink;
      AppCompatTextView viewDetailsLink = (AppCompatTextView) ComponentFactory.findViewByIdRecursive(id, rootView);
      if (viewDetailsLink == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root throws ClassCastException here even when
      // every child was found.
      return new FragmentMapHertzLocationBinding((RelativeLayout) rootView, buttonLocationSelect,
          locationAddress, locationCitySateZip, locationHours, locationHoursLabel, locationName,
          locationPhoneNo, mapLocationInformationOverlay, mapLocationInformationView,
          rentalServicesProvidedByText, viewDetailsLink);
    }
    // Reached only through a break. getResourceName turns the id into its resource name for the
    // message; an id with no resource behind it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
