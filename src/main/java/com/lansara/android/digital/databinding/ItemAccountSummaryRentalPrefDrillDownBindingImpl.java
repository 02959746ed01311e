/*
 * Shows a RegionalRentalPreference as three lines of text: extras, insurance and protection, and
 * vehicle class. Each line is built by a RentalPrefsUtil call with a fallback text. setData sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits
 * under a lock and rebuilds all three lines when either bit is set. No observable fields are
 * registered, so only a new setData call refreshes the text.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ItemAccountSummaryRentalPrefDrillDownBindingImpl extends ItemAccountSummaryRentalPrefDrillDownBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no views are located by id, and every slot is filled without an id
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills four slots: 0 for the root, 1 for vehicle class, 2 for insurance and
     * protection, and 3 for extras.
     */
    public ItemAccountSummaryRentalPrefDrillDownBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountSummaryRentalPrefDrillDownBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order: extras,
        // then insurance, then vehicle class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // All three text views receive values, so all three have their tags cleared along with the
        // root.
        this.rentalPrefExtras.setTag(null);
        this.rentalPrefInsAndProtection.setTag(null);
        this.rentalPrefVehicleClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 passes the 0x3 test in executeBindings, so any call rebuilds all three lines.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 54, and other ids return false. A non-null value of another type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setData((com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the preference before setting bit 0x1, so the scheduled pass reads the new value.
     * null is accepted.
     */
    @Override
    public void setData(@Nullable com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside one lock, so bits set while this pass runs are kept for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passed to each RentalPrefsUtil call without a null check, so those calls receive null
        // when no data has been set.
        com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference data = mData;
        // Despite its name, this local holds the vehicle-class text and is written to
        // rentalPrefVehicleClass.
        android.text.SpannableStringBuilder userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringTextInsuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayStringRentalPrefsUtilGetUserVehicleStringDisplayStringGetRootUserDisplayString = null;
        android.text.SpannableStringBuilder insuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayString = null;
        android.text.SpannableStringBuilder userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringText = null;

        if ((dirtyFlags & 0x3L) != 0) {




            // Each call gets the root view's context, the preference, and a fallback text from
            // R.string.noneStringText resolved through that target view's resources. All three
            // calls run for either dirty bit.
            if((dirtyFlags & 0x3L) != 0) {

                        // read RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), data, rentalPrefExtras.getResources().getString(R.string.noneStringText))
                        userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringText = com.lansara.android.digital.utils.RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), data, rentalPrefExtras.getResources().getString(R.string.noneStringText));
                        // read RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), data, rentalPrefInsAndProtection.getResources().getString(R.string.noneStringText))
                        insuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayString = com.lansara.android.digital.utils.RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(getRoot().getContext(), data, rentalPrefInsAndProtection.getResources().getString(R.string.noneStringText));
                        // read RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), data, rentalPrefVehicleClass.getResources().getString(R.string.noneStringText))
                        userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringTextInsuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayStringRentalPrefsUtilGetUserVehicleStringDisplayStringGetRootUserDisplayString = com.lansara.android.digital.utils.RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), data, rentalPrefVehicleClass.getResources().getString(R.string.noneStringText));
            }
        }
        // The three views are written together, each through DataBindingUtils.setText with its own
        // result.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.rentalPrefExtras, userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringText);
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.rentalPrefInsAndProtection, insuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayString);
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.rentalPrefVehicleClass, userExtrasDisplayStringRentalPrefsUtilGetUserExtrasDisplayStringGetRootGetContextMDataRentalPrefExtrasResourcesGetStringStringNoneStringTextInsuranceAndProtectionRentalPrefsUtilGetUserInsuranceAndProtectionDisplayStringGetRootUserDisplayStringRentalPrefsUtilGetUserVehicleStringDisplayStringGetRootUserDisplayString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
