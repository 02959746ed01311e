/*
 * Declares the abstract binding for the location details layout. It holds the layout's divider,
 * image, toolbar, map preview and text view, plus two bindable variables, a reservation contract
 * and a LocationDetailsViewModel, whose setters a concrete binding must supply. Every static
 * inflate and bind method routes to ViewDataBinding with R.layout.fragment_location_details.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerNearbyLocations;

  @NonNull
  public final ImageView imageViewHertz247;

  @NonNull
  public final View includeTopToolbar;

  @NonNull
  public final MapView mapPreview;

  @NonNull
  public final AppCompatTextView textView54;

  @Bindable
  public BaseReservationContract mBaseReservationContract;

  @Bindable
  public LocationDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observer slots the concrete
   * binding uses. The views are stored as given.
   */
  public FragmentLocationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerNearbyLocations, ImageView imageViewHertz247, View includeTopToolbar,
      MapView mapPreview, AppCompatTextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerNearbyLocations = dividerNearbyLocations;
    this.imageViewHertz247 = imageViewHertz247;
    this.includeTopToolbar = includeTopToolbar;
    this.mapPreview = mapPreview;
    this.textView54 = textView54;
  }

  public abstract void setBaseReservationContract(
      @Nullable BaseReservationContract baseReservationContract);

  @Nullable
  public BaseReservationContract getBaseReservationContract() {
    return mBaseReservationContract;
  }

  public abstract void setViewModel(@Nullable LocationDetailsViewModel viewModel);

  @Nullable
  public LocationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The call inflate(inflater, null) resolves to the two-argument overload taking an Object
    // component, so the layout is inflated with no parent, not attached, and with no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies a null component to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
  }

  public static FragmentLocationDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view tree with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is looked up by this layout's id, and the cast narrows its result to this
    // type.
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }
}
