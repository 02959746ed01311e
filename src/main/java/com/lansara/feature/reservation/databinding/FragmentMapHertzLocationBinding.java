/*
 * Holds direct references to the views of the fragment_map_hertz_location layout, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each required child by ID, stops at the first one that is absent and reports
 * it, and otherwise builds the holder through the private constructor. The top of the tree comes
 * back through getRoot and must be a RelativeLayout for bind to succeed. All fields are final, so
 * a holder never changes once built.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBindings;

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


public final class FragmentMapHertzLocationBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is reached through getRoot rather than exposed as a public field.
   */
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

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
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
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapHertzLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, so when attachToParent is true the parent must not
    // be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_map_hertz_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapHertzLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is set
    // before each lookup, so after a jump it still holds the ID that was not found. Lookups run in
    // a fixed order, so when several views are absent only the first in that order is reported.
    missingId: {
      id = R.id.buttonLocationSelect;
      // The cast assumes the layout declares this view as an AppCompatButton; a view of another
      // type throws ClassCastException here rather than reaching the null check.
      AppCompatButton buttonLocationSelect = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonLocationSelect == null) {
        break missingId;
      }

      id = R.id.locationAddress;
      AppCompatTextView locationAddress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.locationCitySateZip;
      AppCompatTextView locationCitySateZip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationCitySateZip == null) {
        break missingId;
      }

      id = R.id.locationHours;
      AppCompatTextView locationHours = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationHours == null) {
        break missingId;
      }

      id = R.id.locationHoursLabel;
      AppCompatTextView locationHoursLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationHoursLabel == null) {
        break missingId;
      }

      id = R.id.locationName;
      AppCompatTextView locationName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.locationPhoneNo;
      AppCompatTextView locationPhoneNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationPhoneNo == null) {
        break missingId;
      }

      id = R.id.mapLocationInformationOverlay;
      LinearLayout mapLocationInformationOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapLocationInformationOverlay == null) {
        break missingId;
      }

      id = R.id.mapLocationInformationView;
      LinearLayout mapLocationInformationView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mapLocationInformationView == null) {
        break missingId;
      }

      id = R.id.rentalServicesProvidedByText;
      AppCompatTextView rentalServicesProvidedByText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (rentalServicesProvidedByText == null) {
        break missingId;
      }

      id = R.id.viewDetailsLink;
      AppCompatTextView viewDetailsLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsLink == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast requires the layout's outer
      // element to be a RelativeLayout.
      return new FragmentMapHertzLocationBinding((RelativeLayout) rootView, buttonLocationSelect,
          locationAddress, locationCitySateZip, locationHours, locationHoursLabel, locationName,
          locationPhoneNo, mapLocationInformationOverlay, mapLocationInformationView,
          rentalServicesProvidedByText, viewDetailsLink);
    }
    // Turns the numeric ID into its full resource name for the message. For example, a layout
    // without locationHours arrives here with id equal to R.id.locationHours, and the exception
    // text ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
