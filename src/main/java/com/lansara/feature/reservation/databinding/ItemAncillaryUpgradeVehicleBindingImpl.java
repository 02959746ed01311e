/*
 * Shows a vehicle upgrade offer from an ItemUpgradesVehicleBindModel and sends taps on the upgrade
 * button back to that model. setData stores the model, sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under the object lock, derives every text, and
 * writes it to the views. The upsell price chooses the texts: a positive price shows "+" with the
 * model's price text plus the upsell rate, while any other value shows the no-additional-charge
 * label and an empty rate. One click callback is built in the constructor, and it reads the
 * current model only when a tap arrives.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.vehicles.UpgradeVehicle;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.ItemUpgradesVehicleBindModel;
import com.lansara.resources.R;


public class ItemAncillaryUpgradeVehicleBindingImpl extends ItemAncillaryUpgradeVehicleBinding implements OnClickListener.Listener {
  /**
   * With no included layouts and no id-only views, mapBindings collects exactly the eight views
   * handed to the constructor.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final ConstraintLayout mboundView0;

  private final View.OnClickListener mCallback102;

  /**
   * Bit 0x1 marks a new model and 0x2 a full refresh; bits 0x4 to 0x20 are set only inside
   * executeBindings to select the price branch. invalidateAll in the constructor replaces this
   * all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemAncillaryUpgradeVehicleBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The array indexes fix which view each argument receives: 0 root, 1 headline, 2 category, 3
    // name, 4 image, 5 button, 6 cost, 7 rate.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAncillaryUpgradeVehicleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatButton) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7]);
    // Clears the view tags after the views are collected, and setRootTag links the root to this
    // binding so bind can later find it.
    this.imageView11.setTag(null);
    this.itineraryVehicleCategory.setTag(null);
    this.itineraryVehicleHeadline.setTag(null);
    this.itineraryVehicleName.setTag(null);
    this.itineraryVehicleUpgradeButton.setTag(null);
    this.itineraryVehicleUpgradeCost.setTag(null);
    this.itineraryVehicleUpgradeRate.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 goes to the shared callback class, but _internalCallbackOnClick ignores it
    // because only one view uses this callback.
    this.mCallback102 = new OnClickListener(this, 1);
    // Schedules the first binding pass, which is the pass that installs the click listener.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone also passes the 0x3 test, so every text is refreshed and the listener is set.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  /**
   * Only the data variable belongs to this layout; any other id returns false so the caller can
   * tell it was ignored.
   */
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ItemUpgradesVehicleBindModel)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public void setData(ItemUpgradesVehicleBindModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Uses the same lock executeBindings uses to read and clear the flags, so a model set during
      // a pass survives for the next pass.
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  /**
   * No observable fields are registered (the local field count passed up is 0), so nothing here
   * ever forces a rebind.
   */
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public void executeBindings() {
    long dirtyFlags = 0L;
    String upsellRate = null;
    String dataVehicleUpgradeUpsellPriceFormattedDataGetUpgradePriceTextJavaLangStringNoAdditionalCharge = null;
    boolean dataVehicleUpgradeUpsellPriceGt0D = false;
    double dataVehicleUpgradeUpsellPrice = 0.0D;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    ItemUpgradesVehicleBindModel data = this.mData;
    String dataUpgradeCtaHeadline = null;
    String dataVehicleUpgradeVehicleDescription = null;
    String dataVehicleUpgradeCollection = null;
    String dataVehicleImageUrl = null;
    UpgradeVehicle dataVehicleUpgrade = null;
    // Example: a price of 25.0 adds 0x28, giving 0x29, so the rate and the "+" text are loaded; a
    // price of 0 adds 0x14, giving 0x15, and only the no-charge label is used.
    if ((dirtyFlags & 0x3L) != 0L) {
      if (data != null) {
        dataVehicleImageUrl = data.getVehicleImageUrl();
        dataVehicleUpgrade = data.vehicleUpgrade;
      } 
      if (dataVehicleUpgrade != null) {
        dataUpgradeCtaHeadline = dataVehicleUpgrade.getUpgradeCtaHeadline();
        dataVehicleUpgradeUpsellPrice = dataVehicleUpgrade.getUpsellPrice();
        dataVehicleUpgradeVehicleDescription = dataVehicleUpgrade.getVehicleDescription();
        dataVehicleUpgradeCollection = dataVehicleUpgrade.getVehicleCollection();
      } 
      // A null model or null upgrade leaves the price at 0.0, which falls into the no-charge
      // branch with every other text null.
      dataVehicleUpgradeUpsellPriceGt0D = (safeUnbox(Double.valueOf(dataVehicleUpgradeUpsellPrice)) > 0.0D);
      if ((dirtyFlags & 0x3L) != 0L) {
        if (dataVehicleUpgradeUpsellPriceGt0D) {
          dirtyFlags |= 0x28L;
        } else {
          dirtyFlags |= 0x14L;
        } 
      }
    } 
    if ((dirtyFlags & 0x20L) != 0L && dataVehicleUpgrade != null)
      upsellRate = dataVehicleUpgrade.getUpsellRate(); 
    if ((dirtyFlags & 0x8L) != 0L) {
      String str;
      if (data != null) {
        str = data.getUpgradePriceText();
      } else {
        str = null;
      } 
      // A price text of 20.00 gives "+20.00"; this runs only when bit 0x8 was set, that is, when
      // the price is positive.
      dataVehicleUpgradeUpsellPriceFormattedDataGetUpgradePriceTextJavaLangStringNoAdditionalCharge = ("" + "+" + str);
    } 
    if ((dirtyFlags & 0x3L) != 0L) {
      String str1;
      // Defaults to an empty string so the rate view is blanked, rather than left showing an older
      // rate, when the price is not positive.
      String str2 = "";
      if (dataVehicleUpgradeUpsellPriceGt0D) {
        str1 = dataVehicleUpgradeUpsellPriceFormattedDataGetUpgradePriceTextJavaLangStringNoAdditionalCharge;
        str2 = upsellRate;
      } else {
        str1 = this.itineraryVehicleUpgradeCost.getResources().getString(R.string.label_no_additional_charge);
      } 
      DataBindingUtils.setVehicleImageUrl(this.imageView11, dataVehicleImageUrl);
      TextViewBindingAdapter.setText(this.itineraryVehicleCategory, dataVehicleUpgradeCollection);
      TextViewBindingAdapter.setText(this.itineraryVehicleHeadline, dataUpgradeCtaHeadline);
      TextViewBindingAdapter.setText(this.itineraryVehicleName, dataVehicleUpgradeVehicleDescription);
      TextViewBindingAdapter.setText(this.itineraryVehicleUpgradeCost, str1);
      TextViewBindingAdapter.setText(this.itineraryVehicleUpgradeRate, str2);
    } 
    // Only a full refresh sets the listener, and a plain setData keeps the existing one, which is
    // enough because the callback reads mData at tap time.
    if ((dirtyFlags & 0x2L) != 0L)
      this.itineraryVehicleUpgradeButton.setOnClickListener(this.mCallback102); 
  }

  /**
   * Reads mData when the tap happens, so a row rebound to a new model upgrades that model; with a
   * null model the tap does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    ItemUpgradesVehicleBindModel data = this.mData;
    if (data != null)
      data.upgradeVehicle(); 
  }
}
