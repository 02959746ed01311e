/*
 * Gives typed view access and a bindable ItemFleetCardViewModel variable for the
 * item_fleet_vehicle_collection_card_medium layout, the same view model type the featured card
 * binds. The inflate and bind overloads all reach ViewDataBinding with this layout's id, and they
 * fall back to DataBindingUtil's default component. setData is abstract, so storing the view model
 * and refreshing the views depend on the subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel;

public abstract class ItemFleetVehicleCollectionCardMediumBinding extends ViewDataBinding {

  public final ImageView imageView44;

  public final ImageView imageView46;

  public final AppCompatTextView textView190;

  public final AppCompatTextView textView52;

  /**
   * Read it through getData. Assigning it directly skips setData and whatever the subclass does
   * there.
   */
  @Bindable
  public ItemFleetCardViewModel mData;

  /**
   * The four views arrive from the subclass already located. _localFieldCount is the number of
   * observable slots the base class should track.
   */
  public ItemFleetVehicleCollectionCardMediumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView44, ImageView imageView46,
      AppCompatTextView textView190, AppCompatTextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView44 = imageView44;
    this.imageView46 = imageView46;
    this.textView190 = textView190;
    this.textView52 = textView52;
  }

  public static ItemFleetVehicleCollectionCardMediumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The inflated card becomes a child of root right away only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetVehicleCollectionCardMediumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemFleetVehicleCollectionCardMediumBinding>inflateInternal(inflater, R.layout.item_fleet_vehicle_collection_card_medium, root, attachToRoot, bindingComponent);
  }

  public static ItemFleetVehicleCollectionCardMediumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetVehicleCollectionCardMediumBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, layout attributes on the card root that need parent params are not applied
    // until the card is added.
    return ViewDataBinding.<ItemFleetVehicleCollectionCardMediumBinding>inflateInternal(inflater, R.layout.item_fleet_vehicle_collection_card_medium, null, false, bindingComponent);
  }

  public static ItemFleetVehicleCollectionCardMediumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFleetVehicleCollectionCardMediumBinding bind(View view, Object bindingComponent) {
    // view must be the root of an inflated medium collection card layout.
    return (ItemFleetVehicleCollectionCardMediumBinding)bind(bindingComponent, view, R.layout.item_fleet_vehicle_collection_card_medium);
  }

  public abstract void setData(@Nullable ItemFleetCardViewModel Data);

  /**
   * Null until setData is called with a view model.
   */
  @Nullable
  public ItemFleetCardViewModel getData() {
    return mData;
  }
}
