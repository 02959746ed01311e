/*
 * Declares the view handles for the saved-search-location layout and the static factories that
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_saved_search_location, and the bind overloads attach to a view already
 * inflated from that layout. A concrete subclass supplies the binding logic and fills the final
 * fields through the constructor.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public abstract class FragmentSavedSearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout currentLocationBar;

  @NonNull
  public final AppCompatTextView currentLocationLink;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final AppCompatTextView noLocationsFound;

  @NonNull
  public final AppCompatTextView previousLocationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view41;

  /**
   * Stores each view that the subclass located; the local field count tells the base class how
   * many observables the subclass may register.
   */
  public FragmentSavedSearchLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout currentLocationBar, AppCompatTextView currentLocationLink,
      ImageView errorImage, AppCompatTextView noLocationsFound,
      AppCompatTextView previousLocationBar, RecyclerView recyclerView, View view41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocationBar = currentLocationBar;
    this.currentLocationLink = currentLocationLink;
    this.errorImage = errorImage;
    this.noLocationsFound = noLocationsFound;
    this.previousLocationBar = previousLocationBar;
    this.recyclerView = recyclerView;
    this.view41 = view41;
  }

  @NonNull
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component; no parent is given, so the inflated root comes back unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component and leaves the choice of parent and attaching to the caller.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_saved_search_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedSearchLocationBinding>inflateInternal(inflater, R.layout.fragment_saved_search_location, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, passing a null component.
   */
  public static FragmentSavedSearchLocationBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSavedSearchLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the view and this layout id, and its result is cast to this type.
    return (FragmentSavedSearchLocationBinding)bind(component, view, R.layout.fragment_saved_search_location);
  }
}
