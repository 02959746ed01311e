/*
 * Binds one vehicle-upgrade list item to an ItemUpgradesVehicleViewModel. setData registers the
 * model as observed field 0 and marks dirty bit 1, invalidateAll marks bit 2, and requestRebind
 * leads to executeBindings. executeBindings takes and clears mDirtyFlags under the lock, then
 * reads image URL, headline, collection, description, price and rate from the model's
 * vehicleUpgrade. Whether the upsell price is above zero decides between a priced display and a
 * no-charge display. A click on the upgrade button goes through mCallback111 back to
 * _internalCallbackOnClick, which calls upgradeVehicle on the current model.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets the click callback built with this binding and id 1
 * call back into _internalCallbackOnClick.
 */
public class ItemAncillaryUpgradeVehicleBindingImpl extends ItemAncillaryUpgradeVehicleBinding implements OnClickListener.Listener {

    private static final i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor and attached to the upgrade button only when executeBindings
     * sees bit 2.
     */
    private final View.OnClickListener mCallback111;
    /**
     * Bit 1 means the view model changed and bit 2 means a full rebind; executeBindings adds 4 and
     * 16 or 8 and 32 to its local copy for the chosen price branch.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAncillaryUpgradeVehicleBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings collects the layout's 8 views into the array the private constructor reads,
        // with no includes and no id lookup table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAncillaryUpgradeVehicleBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed slot used by updateRegistration(0, ...).
        // Array positions do not follow the argument order: index 2 is the category and index 1
        // the headline.
        super(bindingComponent, root, 1, (ImageView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatButton) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7]);
        // invalidateAll overwrites this value at the end of the constructor.
        this.mDirtyFlags = -1;
        // Clears the tag each view carried in the layout once mapBindings has located it.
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
        // Id 1 comes back as sourceId; with a single callback the handler does not check it.
        this.mCallback111 = new OnClickListener(this, 1);
        // Sets bit 2 so the first pass fills every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered view model, is observed; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeData((ItemUpgradesVehicleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeData(ItemUpgradesVehicleViewModel viewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Every other fieldId returns false, so no rebind
        // is scheduled for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setData(ItemUpgradesVehicleViewModel Data) {
        // Moves the observer to the new model so its change notifications reach onFieldChange as
        // field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 54 is the same id that setVariable routes to setData.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String str;
        String str2;
        String str3;
        long dirtyFlags;
        boolean shouldShowPrices = false;
        String upgradeCtaHeadline = null;
        String vehicleDescription = null;
        String vehicleCollection = null;
        String vehicleImageUrl = null;
        UpgradeVehicle vehicle = null;
        double upgradePrice = 0.0;
        synchronized (this) {
            // The snapshot and reset happen in one locked step, so bits set while binding runs are
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemUpgradesVehicleViewModel viewModel = this.mData;
        // Mask 3 is bit 1 or bit 2: values are recomputed when the model changed or everything was
        // invalidated.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                vehicleImageUrl = viewModel.getVehicleImageUrl();
                // With a null model the vehicle stays null, the texts stay null and the price
                // stays 0.0.
                vehicle = viewModel.vehicleUpgrade;
            }
            if (vehicle != null) {
                upgradeCtaHeadline = vehicle.getUpgradeCtaHeadline();
                upgradePrice = vehicle.getUpsellPrice();
                vehicleDescription = vehicle.getVehicleDescription();
                vehicleCollection = vehicle.getVehicleCollection();
            }
            // A price above zero selects the priced display. Example: an upsell price of 25.0
            // gives true, while 0.0 or a null vehicle gives false.
            if (ViewDataBinding.safeUnbox(Double.valueOf(upgradePrice)) > 0.0d) {
                shouldShowPrices = true;
            } else {
                shouldShowPrices = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (shouldShowPrices) {
                    // In the priced branch, 8 enables the '+' price text and 32 enables reading
                    // the upsell rate.
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
        }
        String itineraryVehicleUpgradeCostAndroidStringsStaticLabelNoAdditionalCharge = null;
        String upgradeRate = null;
        // The rate is read only in the priced branch; otherwise upgradeRate stays null.
        if ((32 & dirtyFlags) != 0) {
            if (vehicle != null) {
                upgradeRate = vehicle.getUpsellRate();
            }
        }
        if ((8 & dirtyFlags) != 0) {
            // Prefixes the model's price text with '+', so a price text of "25.00" becomes
            // "+25.00".
            str = '+' + (viewModel != null ? viewModel.getUpgradePriceText() : null);
        } else {
            str = null;
        }
        if ((3 & dirtyFlags) != 0) {
            // When not priced, the cost view shows the label_no_additional_charge resource string
            // instead of the '+' text.
            if (!shouldShowPrices) {
                str = this.itineraryVehicleUpgradeCost.getResources().getString(R.string.label_no_additional_charge);
            }
            itineraryVehicleUpgradeCostAndroidStringsStaticLabelNoAdditionalCharge = str;
            // When not priced, the rate view gets an empty string, so an earlier rate is cleared
            // rather than left showing.
            if (!shouldShowPrices) {
                str2 = "";
                str3 = vehicleDescription;
            } else {
                str2 = upgradeRate;
                str3 = vehicleDescription;
            }
        } else {
            // When neither bit 1 nor bit 2 is set, these values are computed but no view is
            // written.
            str2 = upgradeRate;
            str3 = vehicleDescription;
        }
        if ((3 & dirtyFlags) != 0) {
            DataBindingUtils.setVehicleImageUrl(this.imageView11, vehicleImageUrl);
            TextViewBindingAdapter.setText(this.itineraryVehicleCategory, vehicleCollection);
            TextViewBindingAdapter.setText(this.itineraryVehicleHeadline, upgradeCtaHeadline);
            TextViewBindingAdapter.setText(this.itineraryVehicleName, str3);
            TextViewBindingAdapter.setText(this.itineraryVehicleUpgradeCost, itineraryVehicleUpgradeCostAndroidStringsStaticLabelNoAdditionalCharge);
            TextViewBindingAdapter.setText(this.itineraryVehicleUpgradeRate, str2);
        }
        // mCallback111 never changes, so the listener is attached only on a full invalidate.
        if ((2 & dirtyFlags) != 0) {
            this.itineraryVehicleUpgradeButton.setOnClickListener(this.mCallback111);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a model set later by setData is the one used; with a
        // null model the click does nothing.
        ItemUpgradesVehicleViewModel viewModel = this.mData;
        if (viewModel != null) {
            viewModel.upgradeVehicle();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object Data) {
        // Only variable id 54 is accepted; any other id returns false, which tells the caller it
        // was not handled.
        if (54 != variableId) {
            return false;
        }
        setData((ItemUpgradesVehicleViewModel) Data);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: pending bits are replaced with 2, which masks 3
            // and 2 both match.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
