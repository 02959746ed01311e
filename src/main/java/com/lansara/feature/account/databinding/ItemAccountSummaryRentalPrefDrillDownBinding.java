/*
 * Declares the binding for the rental-preference drill-down row. The row has three text views, for
 * vehicle class, insurance and protection, and extras, plus the preference object they show.
 * Callers get an instance from bind or one of the inflate overloads. Each of these ends in
 * ViewDataBinding with this layout and a DataBindingComponent, and overloads without a component
 * pass DataBindingUtil's default one. The subclass supplies setData, which stores the preference
 * and schedules the rebind that fills the three views.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.feature.account.R;
public abstract class ItemAccountSummaryRentalPrefDrillDownBinding extends ViewDataBinding {
    public final AppCompatTextView rentalPrefExtras;
    public final AppCompatTextView rentalPrefInsAndProtection;
    public final AppCompatTextView rentalPrefVehicleClass;
    /**
     * Preference last passed to setData. The subclass reads it when bindings run and getData
     * returns it. It is null until set, and the subclass still binds in that case by passing null
     * to its helpers.
     */
    protected RegionalRentalPreference mData;

    public static ItemAccountSummaryRentalPrefDrillDownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is the inflater's attachToParent flag. True adds the inflated root to viewGroup, while
     * false only uses viewGroup to build layout parameters.
     */
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations must store the value and mark the binding dirty so the views refresh on the
     * next binding pass.
     */
    public abstract void setData(RegionalRentalPreference regionalRentalPreference);

    @Deprecated
    public static ItemAccountSummaryRentalPrefDrillDownBinding bind(View view, Object obj) {
        return (ItemAccountSummaryRentalPrefDrillDownBinding) ViewDataBinding.bind(
                obj,
                view,
                R.layout.item_account_summary_rental_pref_drill_down
        );
    }

    @Deprecated
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemAccountSummaryRentalPrefDrillDownBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_account_summary_rental_pref_drill_down,
                viewGroup,
                z,
                obj
        );
    }

    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * i is the number of observable fields the binding tracks and goes straight to
     * ViewDataBinding. The three views are pulled from mapped slots by the subclass, whose slot
     * order differs from this parameter order.
     */
    public ItemAccountSummaryRentalPrefDrillDownBinding(Object obj, View view, int i, AppCompatTextView rentalPrefExtras, AppCompatTextView rentalPrefInsAndProtection, AppCompatTextView rentalPrefVehicleClass) {
        super(obj, view, i);
        this.rentalPrefExtras = rentalPrefExtras;
        this.rentalPrefInsAndProtection = rentalPrefInsAndProtection;
        this.rentalPrefVehicleClass = rentalPrefVehicleClass;
    }

    public RegionalRentalPreference getData() {
        return this.mData;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy itself.
     */
    @Deprecated
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemAccountSummaryRentalPrefDrillDownBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.item_account_summary_rental_pref_drill_down,
                null,
                false,
                obj
        );
    }
}
