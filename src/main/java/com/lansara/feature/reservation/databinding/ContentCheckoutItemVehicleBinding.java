/*
 * Exposes the views of a vehicle item (a title, two text lines, a constraint container and a
 * separator) and one bindable ItemVehicleBindModel. ContentCheckoutItemVehicleBindingImpl is the
 * subclass that implements the setter and fills the three texts from the model. Static factories
 * inflate or bind the layout, with DataBindingUtil's default component when none is given.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.feature.reservation.R;

public abstract class ContentCheckoutItemVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout17;

  @NonNull
  public final AppCompatTextView textTitleItemVehicle;

  @NonNull
  public final AppCompatTextView textVehicleName;

  @NonNull
  public final AppCompatTextView textVehicleType;

  @NonNull
  public final View viewYourCarSeparator;

  /**
   * Written by the Impl setter before it requests a rebind, and read back unchanged by
   * getItemVehicleViewModel.
   */
  @Bindable
  protected ItemVehicleBindModel mItemVehicleViewModel;

  /**
   * Stores the views in parameter order; the Impl passes bindings[3] as textVehicleName and
   * bindings[2] as textVehicleType, so those two slots must stay in step with that order.
   */
  public ContentCheckoutItemVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout17,
      AppCompatTextView textTitleItemVehicle, AppCompatTextView textVehicleName,
      AppCompatTextView textVehicleType, View viewYourCarSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout17 = linearLayout17;
    this.textTitleItemVehicle = textTitleItemVehicle;
    this.textVehicleName = textVehicleName;
    this.textVehicleType = textVehicleType;
    this.viewYourCarSeparator = viewYourCarSeparator;
  }

  public abstract void setItemVehicleViewModel(
      @Nullable ItemVehicleBindModel itemVehicleViewModel);

  @Nullable
  public ItemVehicleBindModel getItemVehicleViewModel() {
    return mItemVehicleViewModel;
  }

  @NonNull
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root is used as parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_checkout_item_vehicle and casts the binding mapped to that layout
    // id, the Impl in this package.
    return (ContentCheckoutItemVehicleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_checkout_item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the caller attaches the returned view itself.
    return (ContentCheckoutItemVehicleBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_checkout_item_vehicle, null, false, component);
  }

  public static ContentCheckoutItemVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCheckoutItemVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of R.layout.content_checkout_item_vehicle for the layout-id lookup
    // and cast to succeed.
    return (ContentCheckoutItemVehicleBinding) ViewDataBinding.bind(component, view,
        R.layout.content_checkout_item_vehicle);
  }
}
