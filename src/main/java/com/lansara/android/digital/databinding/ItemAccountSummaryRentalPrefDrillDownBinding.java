/*
 * Declares the three text views of the item_account_summary_rental_pref_drill_down layout, the
 * RegionalRentalPreference they display, and static factories. The inflate overloads create the
 * view tree from that layout, and bind wraps an existing one, all through ViewDataBinding helpers
 * with the layout id fixed. setData is left to subclasses, and getData returns the value held in
 * mData.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemAccountSummaryRentalPrefDrillDownBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rentalPrefExtras;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rentalPrefInsAndProtection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rentalPrefVehicleClass;
    // variables
    public com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference mData;

    /**
     * Keeps the extras, insurance-and-protection and vehicle-class views passed in by a subclass.
     * The local field count goes straight to ViewDataBinding.
     */
    public ItemAccountSummaryRentalPrefDrillDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView rentalPrefExtras
        , androidx.appcompat.widget.AppCompatTextView rentalPrefInsAndProtection
        , androidx.appcompat.widget.AppCompatTextView rentalPrefVehicleClass
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rentalPrefExtras = rentalPrefExtras;
        this.rentalPrefInsAndProtection = rentalPrefInsAndProtection;
        this.rentalPrefVehicleClass = rentalPrefVehicleClass;
    }
    /**
     * Implementations must store the value in mData, since getData returns that field directly.
     */
    public abstract void setData(@Nullable com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference Data);
    @Nullable
    public com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference getData() {
        return mData;
    }
    /**
     * Delegates to the four-argument form with a null component. When attachToRoot is true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountSummaryRentalPrefDrillDownBinding>inflateInternal(inflater, R.layout.item_account_summary_rental_pref_drill_down, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the caller places getRoot() itself.
     */
    @NonNull
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemAccountSummaryRentalPrefDrillDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountSummaryRentalPrefDrillDownBinding>inflateInternal(inflater, R.layout.item_account_summary_rental_pref_drill_down, null, false, component);
    }
    /**
     * view must be the root of this layout, and the result is cast to the binding type.
     */
    public static ItemAccountSummaryRentalPrefDrillDownBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    @Deprecated
    public static ItemAccountSummaryRentalPrefDrillDownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAccountSummaryRentalPrefDrillDownBinding)bind(component, view, R.layout.item_account_summary_rental_pref_drill_down);
    }
}
