/*
 * Declares the binding type for the location landing layout: it exposes the laid-out views as
 * final fields, holds the LocationLandingContract variable for subclasses to act on, and offers
 * static inflate and bind factories. Each factory without a component argument delegates to the
 * overload that passes DataBindingUtil's default component, and those overloads inflate or bind
 * against R.layout.fragment_location_landing.
 */
package com.lansara.android.digital.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;

public abstract class FragmentLocationLandingBinding extends ViewDataBinding {
  @NonNull
  public final IndexSectionScrollRecyclerView countriesList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout textBar;

  @NonNull
  public final AppCompatTextView textLine1;

  @NonNull
  public final AppCompatTextView textLine2;

  @NonNull
  public final LinearLayout textViewLocationLandingPageDirectory;

  @NonNull
  public final TopbarModalBackBinding topbarModal;

  /**
   * Assigned through setLocationLandingContract and returned as stored by the getter; it is null
   * until a contract is set.
   */
  @Bindable
  public LocationLandingContract mLocationLandingContract;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, and
   * _localFieldCount is the number of observable slots that the subclass watches.
   */
  public FragmentLocationLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexSectionScrollRecyclerView countriesList, ImageView imageView, RecyclerView recyclerView,
      LinearLayout textBar, AppCompatTextView textLine1, AppCompatTextView textLine2,
      LinearLayout textViewLocationLandingPageDirectory, TopbarModalBackBinding topbarModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countriesList = countriesList;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textBar = textBar;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
    this.textViewLocationLandingPageDirectory = textViewLocationLandingPageDirectory;
    this.topbarModal = topbarModal;
  }

  public abstract void setLocationLandingContract(@Nullable
      LocationLandingContract locationLandingContract);

  @Nullable
  public LocationLandingContract getLocationLandingContract() {
    return mLocationLandingContract;
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static FragmentLocationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationLandingBinding>inflateInternal(inflater, R.layout.fragment_location_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationLandingBinding>inflateInternal(inflater, R.layout.fragment_location_landing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
   * view was inflated from fragment_location_landing.
   */
  public static FragmentLocationLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationLandingBinding)bind(component, view, R.layout.fragment_location_landing);
  }
}
