/*
 * Binds the content_checkout_item_vehicle layout to a typed object that exposes its seven views
 * and the ItemVehicleViewModel bound to the layout. Setting the model is left to the implementing
 * class. The getter returns the last stored reference. Every static inflate and bind overload
 * funnels into ViewDataBinding with this layout id and casts the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;

public abstract class ContentCheckoutItemVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonEditVehicle;

  @NonNull
  public final View checkoutVehicleTitleSeparator;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout linearLayout17;

  @NonNull
  public final AppCompatTextView textTitleItemVehicle;

  @NonNull
  public final AppCompatTextView textVehicleName;

  @NonNull
  public final AppCompatTextView textVehicleType;

  /**
   * The model whose getters fill the row's texts and whose methods handle its clicks. It is null
   * until set.
   */
  public ItemVehicleViewModel mItemVehicleViewModel;

  public ContentCheckoutItemVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonEditVehicle, View checkoutVehicleTitleSeparator,
      ImageView imageView32, ConstraintLayout linearLayout17, AppCompatTextView textTitleItemVehicle,
      AppCompatTextView textVehicleName, AppCompatTextView textVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditVehicle = buttonEditVehicle;
    this.checkoutVehicleTitleSeparator = checkoutVehicleTitleSeparator;
    this.imageView32 = imageView32;
    this.linearLayout17 = linearLayout17;
    this.textTitleItemVehicle = textTitleItemVehicle;
    this.textVehicleName = textVehicleName;
    this.textVehicleType = textVehicleType;
  }

  /**
   * The implementation also subscribes to the model's change notifications, so later property
   * changes refresh the texts without this being called again.
   */
  public abstract void setItemVehicleViewModel(@Nullable ItemVehicleViewModel itemVehicleViewModel);

  @Nullable
  public ItemVehicleViewModel getItemVehicleViewModel() {
    return mItemVehicleViewModel;
  }

  @NonNull
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // A null component selects the two-argument overload: no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root supplies layout params for the inflated
    // root view.
    return (ContentCheckoutItemVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_checkout_item_vehicle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutItemVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentCheckoutItemVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_checkout_item_vehicle, null, false, component);
  }

  /**
   * The view must be the root of an inflated content_checkout_item_vehicle layout. A null
   * component is passed on to the deprecated overload.
   */
  public static ContentCheckoutItemVehicleBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentCheckoutItemVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id passed is this class's own.
    return (ContentCheckoutItemVehicleBinding)bind(component, view, R.layout.content_checkout_item_vehicle);
  }
}
