/*
 * Exposes the views with ids in the fragment_location_details layout, including a nested binding
 * for the included top toolbar and a map view. It also carries two bound variables, a reservation
 * contract and a location details model. Instances come from the static inflate or bind methods,
 * which pass R.layout.fragment_location_details to the ViewDataBinding helpers. View fields are
 * fixed in the constructor, and the variable getters read fields whose setters are left abstract.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;
import com.lansara.feature.reservation.viewModels.LocationDetailsBindModel;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerNearbyLocations;

  @NonNull
  public final ImageView imageViewHertz247;

  /**
   * A whole TopbarModalBinding rather than a view, so the toolbar's own views and variables are
   * reached through this nested binding.
   */
  @NonNull
  public final TopbarModalBinding includeTopToolbar;

  @NonNull
  public final LinearLayout locationDetailsParent;

  /**
   * A Maps SDK MapView needs its host to forward lifecycle calls such as onCreate, onResume and
   * onDestroy. This field only holds the reference.
   */
  @NonNull
  public final MapView mapPreview;

  @NonNull
  public final AppCompatTextView textView54;

  @Bindable
  protected BaseReservationContract mBaseReservationContract;

  @Bindable
  protected LocationDetailsBindModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding. The remaining views are stored unchanged, in
   * parameter order, into the final fields.
   */
  public FragmentLocationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerNearbyLocations, ImageView imageViewHertz247, TopbarModalBinding includeTopToolbar,
      LinearLayout locationDetailsParent, MapView mapPreview, AppCompatTextView textView54) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerNearbyLocations = dividerNearbyLocations;
    this.imageViewHertz247 = imageViewHertz247;
    this.includeTopToolbar = includeTopToolbar;
    this.locationDetailsParent = locationDetailsParent;
    this.mapPreview = mapPreview;
    this.textView54 = textView54;
  }

  public abstract void setBaseReservationContract(@Nullable BaseReservationContract baseReservationContract);

  @Nullable
  public BaseReservationContract getBaseReservationContract() {
    return mBaseReservationContract;
  }

  /**
   * Abstract; getViewModel returns whatever value this setter last stored in mViewModel, or null.
   */
  public abstract void setViewModel(@Nullable LocationDetailsBindModel viewModel);

  @Nullable
  public LocationDetailsBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root or
   * only takes its layout params.
   */
  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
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
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing fragment_location_details root view instead of inflating, and casts the
   * base binding that ViewDataBinding.bind returns.
   */
  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }
}
