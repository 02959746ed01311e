/*
 * Base binding for a location search-result row. It exposes the row's two text views and holds a
 * HertzLocation and a RecyclerViewOnItemClickListener that the subclass setters store; the getters
 * return them directly. Its static inflate and bind helpers all resolve to the
 * item_location_search_text layout and cast the result to this type, so callers get the row's
 * views together with the values it binds.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.common.RecyclerViewOnItemClickListener;

public abstract class ItemLocationSearchTextBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView locationCityState;

  @NonNull
  public final AppCompatTextView locationName;

  /**
   * Both fields are written only through the subclass setters. Reading them through the getters
   * does not trigger a rebind.
   */
  protected HertzLocation mHertzLocationSearchText;

  protected RecyclerViewOnItemClickListener mLocationSelectedHandler;

  /**
   * _localFieldCount is passed through so the base class can size its table of observed objects.
   */
  public ItemLocationSearchTextBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatTextView locationCityState,
      @NonNull AppCompatTextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCityState = locationCityState;
    this.locationName = locationName;
  }

  public abstract void setHertzLocationSearchText(@Nullable HertzLocation hertzLocationSearchText);

  @Nullable
  public HertzLocation getHertzLocationSearchText() {
    return mHertzLocationSearchText;
  }

  public abstract void setLocationSelectedHandler(
      @Nullable RecyclerViewOnItemClickListener locationSelectedHandler);

  @Nullable
  public RecyclerViewOnItemClickListener getLocationSelectedHandler() {
    return mLocationSelectedHandler;
  }

  @NonNull
  public static ItemLocationSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component, which uses the default one.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout resolving to this binding type.
    return (ItemLocationSearchTextBinding)inflateInternal(inflater, R.layout.item_location_search_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLocationSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached, and the caller adds its root view later.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLocationSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLocationSearchTextBinding)inflateInternal(inflater, R.layout.item_location_search_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemLocationSearchTextBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_location_search_text.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLocationSearchTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemLocationSearchTextBinding)bind(bindingComponent, view, R.layout.item_location_search_text);
  }
}
