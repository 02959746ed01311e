/*
 * Fills one text view from a RateBreakdownBindModel: it shows the model's total verbiage and hides
 * or shows the view based on the vehicle's rate restriction. The model is read only when a rebind
 * runs, triggered by setRateViewModel (bit 0x1) or invalidateAll (bit 0x2). No observables are
 * registered, so changes inside an existing model do not reach the view until one of those runs
 * again.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.BR;

public class ContentItineraryRateInfoBindingImpl extends ContentItineraryRateInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, only the root and the tagged text view are collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentItineraryRateInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for textView116.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentItineraryRateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView116.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        // Any id other than rateViewModel returns false.
        if (BR.rateViewModel == variableId) {
            setRateViewModel((com.lansara.feature.reservation.viewModels.RateBreakdownBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateViewModel(@Nullable com.lansara.feature.reservation.viewModels.RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            // Bit 0x1 also satisfies the 0x3 mask, so a new model refreshes both the text and the
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock so a setter running during the bind
            // causes a fresh rebind.
            mDirtyFlags = 0;
        }
        java.lang.String rateViewModelTotalVerbiage = null;
        com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
        int convertBooleanToVisibilityRateViewModelVehicleIsRateRestrictedVehicleIsRateRestrictedInvertObjectViewGONEViewVISIBLE = 0;
        boolean rateViewModelVehicleIsRateRestricted = false;
        com.lansara.core.base.models.vehicles.Vehicle rateViewModelVehicle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (rateViewModel != null) {
                    // read rateViewModel.getTotalVerbiage()
                    rateViewModelTotalVerbiage = rateViewModel.getTotalVerbiage();
                    // read rateViewModel.getVehicle()
                    rateViewModelVehicle = rateViewModel.getVehicle();
                }


                // A missing model or vehicle leaves the restriction flag false.
                if (rateViewModelVehicle != null) {
                    // read rateViewModel.getVehicle().isRateRestricted()
                    rateViewModelVehicleIsRateRestricted = rateViewModelVehicle.isRateRestricted();
                }

            // The restriction flag is inverted first. For example, with no model the flag stays
            // false, so true is passed. A restricted vehicle passes false.
            convertBooleanToVisibilityRateViewModelVehicleIsRateRestrictedVehicleIsRateRestrictedInvertObjectViewGONEViewVISIBLE = com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(!rateViewModelVehicleIsRateRestricted);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model a null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, rateViewModelTotalVerbiage);
            this.textView116.setVisibility(convertBooleanToVisibilityRateViewModelVehicleIsRateRestrictedVehicleIsRateRestrictedInvertObjectViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
