/*
 * Fills the rental-preference row from a RegionalRentalPreference, using a long of dirty bits
 * guarded by the instance lock. setData stores the value, sets bit 0 and requests a rebind, and
 * invalidateAll sets bit 1 and requests one too. The framework then calls executeBindings, which
 * snapshots and clears the bits. If either bit is set, it builds three styled strings through
 * RentalPrefsUtil and writes them into the text views. Each helper also gets the localized none
 * text, read from the target view's resources.
 */
package com.lansara.feature.account.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.utils.RentalPrefsUtil;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.resources.R;

public class ItemAccountSummaryRentalPrefDrillDownBindingImpl extends ItemAccountSummaryRentalPrefDrillDownBinding {
    /**
     * Both are null: the layout has no included bindings and no views mapped by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 marks a data change and bit 1 a full invalidation, and zero means the views are
     * current.
     */
    private long mDirtyFlags;

    public ItemAccountSummaryRentalPrefDrillDownBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings returns 4 slots. Slot 0 holds the root ConstraintLayout and slots 1 to 3
        // hold the text views.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemAccountSummaryRentalPrefDrillDownBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots map in reverse of the parameter order: slot 3 is extras, slot 2 is insurance and
        // protection, and slot 1 is vehicle class.
        super(dataBindingComponent, view, 0, (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        constraintLayout.setTag(null);
        this.rentalPrefExtras.setTag(null);
        this.rentalPrefInsAndProtection.setTag(null);
        this.rentalPrefVehicleClass.setTag(null);
        // Links the root view back to this binding so DataBindingUtil.getBinding can find it from
        // the view.
        setRootTag(view);
        // Queues the first bind so the views are filled even before setData. With mData still
        // null, the helpers receive null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        SpannableStringBuilder spannableStringBuilderUserInsuranceAndProtectionDisplayString;
        SpannableStringBuilder spannableStringBuilderUserExtrasDisplayString;
        SpannableStringBuilder spannableStringBuilderUserVehicleStringDisplayString;
        // Reading and clearing the bits under the lock means a setData arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RegionalRentalPreference regionalRentalPreference = this.mData;
        // bit 0 is set by setData, bit 1 by invalidateAll
        if ((dirtyFlags & 3) != 0) {
            // Worked cases: after invalidateAll the flags are 2, and 2 & 3 = 2, so all three
            // strings are rebuilt. After setData on a clean binding the flags are 1, with the same
            // result. A value of 0 skips all the work.
            String string = this.rentalPrefInsAndProtection.getResources().getString(R.string.noneStringText);
            spannableStringBuilderUserInsuranceAndProtectionDisplayString = RentalPrefsUtil.getUserInsuranceAndProtectionDisplayString(
                getRoot().getContext(),
                regionalRentalPreference,
                string
            );
            String string2 = this.rentalPrefExtras.getResources().getString(R.string.noneStringText);
            spannableStringBuilderUserExtrasDisplayString = RentalPrefsUtil.getUserExtrasDisplayString(getRoot().getContext(), regionalRentalPreference, string2);
            String string3 = this.rentalPrefVehicleClass.getResources().getString(R.string.noneStringText);
            spannableStringBuilderUserVehicleStringDisplayString = RentalPrefsUtil.getUserVehicleStringDisplayString(getRoot().getContext(), regionalRentalPreference, string3);
        } else {
            spannableStringBuilderUserInsuranceAndProtectionDisplayString = null;
            spannableStringBuilderUserExtrasDisplayString = null;
            spannableStringBuilderUserVehicleStringDisplayString = null;
        }
        // Uses the same mask as above, so text is written only when the strings were just
        // computed. When skipped, the null locals are never applied.
        if ((dirtyFlags & 3) != 0) {
            DataBindingUtils.setText(this.rentalPrefExtras, spannableStringBuilderUserExtrasDisplayString);
            DataBindingUtils.setText(this.rentalPrefInsAndProtection, spannableStringBuilderUserInsuranceAndProtectionDisplayString);
            DataBindingUtils.setText(this.rentalPrefVehicleClass, spannableStringBuilderUserVehicleStringDisplayString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a rebind has been requested but executeBindings has not yet run.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending bit 0 is replaced. executeBindings treats
            // either bit the same, so the full rebuild still happens.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are tracked, so changes inside the preference never trigger a
        // rebind. A new value must go through setData to refresh the row.
        return false;
    }

    @Override
    public void setData(RegionalRentalPreference regionalRentalPreference) {
        this.mData = regionalRentalPreference;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners on this binding's data property, then schedules the rebind that will
        // read mData.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Routes the data variable id to setData and returns false for any other id. A non-null
        // value of another type throws ClassCastException.
        if (BR.data != variableId) {
            return false;
        }
        setData((RegionalRentalPreference) obj);
        return true;
    }
}
