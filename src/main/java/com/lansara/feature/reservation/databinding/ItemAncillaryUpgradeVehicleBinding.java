/*
 * Declares the binding for the item_ancillary_upgrade_vehicle layout: final references to its
 * image, four text views, upgrade button and rate text, plus one model variable of type
 * ItemUpgradesVehicleBindModel. The inflate methods create views and binding together, and bind
 * wraps an already inflated view tree; both resolve through ViewDataBinding using the layout id.
 * setData is abstract, and getData only reports what the implementing subclass stored in mData.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.viewModels.ItemUpgradesVehicleBindModel;

public abstract class ItemAncillaryUpgradeVehicleBinding extends ViewDataBinding {
  public final ImageView imageView11;

  public final AppCompatTextView itineraryVehicleCategory;

  public final AppCompatTextView itineraryVehicleHeadline;

  public final AppCompatTextView itineraryVehicleName;

  public final AppCompatButton itineraryVehicleUpgradeButton;

  public final AppCompatTextView itineraryVehicleUpgradeCost;

  public final AppCompatTextView itineraryVehicleUpgradeRate;

  /**
   * Model for one upgrade offer; null until setData stores one.
   */
  protected ItemUpgradesVehicleBindModel mData;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then keeps the seven
   * views in final fields that never change afterwards.
   */
  public ItemAncillaryUpgradeVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView11, AppCompatTextView itineraryVehicleCategory,
      AppCompatTextView itineraryVehicleHeadline, AppCompatTextView itineraryVehicleName,
      AppCompatButton itineraryVehicleUpgradeButton, AppCompatTextView itineraryVehicleUpgradeCost,
      AppCompatTextView itineraryVehicleUpgradeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.itineraryVehicleCategory = itineraryVehicleCategory;
    this.itineraryVehicleHeadline = itineraryVehicleHeadline;
    this.itineraryVehicleName = itineraryVehicleName;
    this.itineraryVehicleUpgradeButton = itineraryVehicleUpgradeButton;
    this.itineraryVehicleUpgradeCost = itineraryVehicleUpgradeCost;
    this.itineraryVehicleUpgradeRate = itineraryVehicleUpgradeRate;
  }

  /**
   * Implemented by ItemAncillaryUpgradeVehicleBindingImpl in this document, which stores the
   * model, marks it dirty and requests a rebind.
   */
  public abstract void setData(ItemUpgradesVehicleBindModel data);

  public ItemUpgradesVehicleBindModel getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToParent false lets the parent size the row without adding
   * it.
   */
  public static ItemAncillaryUpgradeVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must attach the root later.
   */
  public static ItemAncillaryUpgradeVehicleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAncillaryUpgradeVehicleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_upgrade_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAncillaryUpgradeVehicleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_upgrade_vehicle, null, false, component);
  }

  /**
   * Wraps an existing view tree from this layout with the default component.
   */
  public static ItemAncillaryUpgradeVehicleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAncillaryUpgradeVehicleBinding bind(View view,
      Object component) {
    // Casting is valid only when the view came from item_ancillary_upgrade_vehicle.
    return (ItemAncillaryUpgradeVehicleBinding)bind(component, view, R.layout.item_ancillary_upgrade_vehicle);
  }
}
