/*
 * Concrete binding that fills the vehicle item's title and two text lines from an
 * ItemVehicleBindModel. The setter and the model's change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates just the
 * texts whose masks match. The model is observed as local field 0, so notifications for
 * vehicleHeader or vehicleSubHeader each refresh one text. Replacing the model or calling
 * invalidateAll refreshes all three.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

public class ContentCheckoutItemVehicleBindingImpl extends ContentCheckoutItemVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions; mapBindings stores them at slots 4 and 5
        // of its six-slot array, after the root at 0 and the bound texts at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout17, 4);
        sViewsWithIds.put(R.id.view_your_car_separator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentCheckoutItemVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentCheckoutItemVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, registered at index 0,
        // uses it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags by which mapBindings found the bound views, once they have been read.
        this.mboundView0.setTag(null);
        this.textTitleItemVehicle.setTag(null);
        this.textVehicleName.setTag(null);
        this.textVehicleType.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Forces a first full bind, since no flag for the model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 3 alone, which matches every mask in
                // executeBindings: 0x8 & 0x9, 0x8 & 0xb and 0x8 & 0xd are all nonzero, so all
                // three texts are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemVehicleViewModel == variableId) {
            setItemVehicleViewModel((com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVehicleViewModel(@Nullable com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel ItemVehicleViewModel) {
        // Moves the observation from the old model to the new one before storing it, so change
        // callbacks come only from the current model.
        updateRegistration(0, ItemVehicleViewModel);
        this.mItemVehicleViewModel = ItemVehicleViewModel;
        synchronized(this) {
            // Flag 0 matches masks 0x9, 0xb and 0xd, so a new model refreshes the title and both
            // vehicle texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemVehicleViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVehicleViewModel((com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVehicleViewModel(com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel ItemVehicleViewModel, int fieldId) {
        // BR._all means the whole model changed, so it sets the same flag as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.vehicleHeader) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.vehicleSubHeader) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false; the title, read only under masks 0x1 and 0x8, is
        // refreshed only by setting the model or by invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVehicleViewModelVehicleSubHeader = null;
        java.lang.String itemVehicleViewModelVehicleHeader = null;
        java.lang.String itemVehicleViewModelTitleText = null;
        com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel itemVehicleViewModel = mItemVehicleViewModel;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3. With a null model the string stays null and the text is
            // cleared.
            if ((dirtyFlags & 0xdL) != 0) {

                if (itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.vehicleSubHeader
                    itemVehicleViewModelVehicleSubHeader = itemVehicleViewModel.getVehicleSubHeader();
                }
            }
            // 0xb is flags 0, 1 and 3. For example a vehicleHeader notification sets 0x2, which
            // matches only this mask, so only textVehicleType is updated.
            if ((dirtyFlags & 0xbL) != 0) {

                if (itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.vehicleHeader
                    itemVehicleViewModelVehicleHeader = itemVehicleViewModel.getVehicleHeader();
                }
            }
            // 0x9 is flags 0 and 3 alone; no field notification sets a bit under this mask.
            if ((dirtyFlags & 0x9L) != 0) {

                if (itemVehicleViewModel != null) {
                    // read itemVehicleViewModel.titleText
                    itemVehicleViewModelTitleText = itemVehicleViewModel.getTitleText();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textTitleItemVehicle, itemVehicleViewModelTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The subheader goes to textVehicleName, while the header below goes to
            // textVehicleType.
            TextViewBindingAdapter.setText(this.textVehicleName, itemVehicleViewModelVehicleSubHeader);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.textVehicleType, itemVehicleViewModelVehicleHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVehicleViewModel
        flag 1 (0x2L): itemVehicleViewModel.vehicleHeader
        flag 2 (0x4L): itemVehicleViewModel.vehicleSubHeader
        flag 3 (0x8L): null
    flag mapping end*/
}
