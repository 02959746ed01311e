/*
 * Gives typed access to the views of the fragment_account_edit_country_rental_prefs_au_nz layout
 * and to the view model shown in it, so callers use fields instead of looking views up. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout ID and casts the result to this type. The shorter overloads only supply a null root,
 * false for attachToRoot or a null component. Setting the view model is left to a subclass, and
 * getViewModel only returns the mViewModel field. Unlike
 * FragmentAccountEditCountryRentalPrefsBinding it also has preferredVehicleClassTwoHeaderText,
 * vehicleTwoText and view32, and it has no constVehPref.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class FragmentAccountEditCountryRentalPrefsAuNzBinding extends ViewDataBinding {

    public final AppCompatButton cancelButton;
    public final HertzCheckBox checkboxSameVehicle;
    public final AppCompatButton confirmUpdatePrefsButton;
    public final AppCompatTextView extraPrefsHeaderText;
    public final LinearLayout extrasPrefs;
    public final AppCompatTextView insuranceProtectionHeaderText;
    public final LinearLayout insuranceProtectionOne;
    public final LinearLayout insuranceProtectionTwo;
    public final AppCompatTextView insuranceProtectionTwoHeaderText;
    /**
     * The only non-final field: it is set after construction and stays null until something
     * assigns it, so getViewModel can return null.
     */
    public AccountEditCountryRentalPrefsViewModel mViewModel;
    /**
     * Held as binding objects rather than views because the top bar and the two vehicle rows are
     * included layouts with bindings of their own.
     */
    public final TopbarModalBackBinding modalTopbarEditCountryPrefs;
    public final AppCompatTextView preferredVehicleClassHeaderText;
    public final AppCompatTextView preferredVehicleClassTwoHeaderText;
    public final ItemVehicleBinding vehicleInclude;
    public final AppCompatTextView vehiclePrefTitleText;
    public final ItemVehicleBinding vehicleTwoInclude;
    public final AppCompatTextView vehicleTwoText;
    public final HertzAutoCompleteTextView vehicleTwoTypeDropdown;
    public final HertzAutoCompleteTextView vehicleTypeDropDown;
    public final View view27;
    public final View view28;
    public final View view29;
    public final View view30;
    public final View view32;

    /**
     * Does no lookup itself: it hands the component, root and count of observed fields to
     * ViewDataBinding and stores each view it is given, so a caller must pass the views already
     * found, in exactly this parameter order.
     */
    public FragmentAccountEditCountryRentalPrefsAuNzBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton cancelButton, HertzCheckBox checkboxSameVehicle, AppCompatButton confirmUpdatePrefsButton, AppCompatTextView extraPrefsHeaderText, LinearLayout extrasPrefs, AppCompatTextView insuranceProtectionHeaderText, LinearLayout insuranceProtectionOne, LinearLayout insuranceProtectionTwo, AppCompatTextView insuranceProtectionTwoHeaderText, TopbarModalBackBinding modalTopbarEditCountryPrefs, AppCompatTextView preferredVehicleClassHeaderText, AppCompatTextView preferredVehicleClassTwoHeaderText, ItemVehicleBinding vehicleInclude, AppCompatTextView vehiclePrefTitleText, ItemVehicleBinding vehicleTwoInclude, AppCompatTextView vehicleTwoText, HertzAutoCompleteTextView vehicleTwoTypeDropdown, HertzAutoCompleteTextView vehicleTypeDropDown, View view27, View view28, View view29, View view30, View view32) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.checkboxSameVehicle = checkboxSameVehicle;
        this.confirmUpdatePrefsButton = confirmUpdatePrefsButton;
        this.extraPrefsHeaderText = extraPrefsHeaderText;
        this.extrasPrefs = extrasPrefs;
        this.insuranceProtectionHeaderText = insuranceProtectionHeaderText;
        this.insuranceProtectionOne = insuranceProtectionOne;
        this.insuranceProtectionTwo = insuranceProtectionTwo;
        this.insuranceProtectionTwoHeaderText = insuranceProtectionTwoHeaderText;
        this.modalTopbarEditCountryPrefs = modalTopbarEditCountryPrefs;
        this.preferredVehicleClassHeaderText = preferredVehicleClassHeaderText;
        this.preferredVehicleClassTwoHeaderText = preferredVehicleClassTwoHeaderText;
        this.vehicleInclude = vehicleInclude;
        this.vehiclePrefTitleText = vehiclePrefTitleText;
        this.vehicleTwoInclude = vehicleTwoInclude;
        this.vehicleTwoText = vehicleTwoText;
        this.vehicleTwoTypeDropdown = vehicleTwoTypeDropdown;
        this.vehicleTypeDropDown = vehicleTypeDropDown;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view32 = view32;
    }

    /**
     * Abstract so the concrete binding decides how a new view model is stored and pushed into the
     * views; null is allowed.
     */
    public abstract void setViewModel(@Nullable AccountEditCountryRentalPrefsViewModel viewModel);

    @Nullable
    public AccountEditCountryRentalPrefsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the binding made for this layout ID being of this type.
        return (FragmentAccountEditCountryRentalPrefsAuNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs_au_nz, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return (FragmentAccountEditCountryRentalPrefsAuNzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs_au_nz, null, false, component);
    }

    /**
     * Binds a view that is already inflated, passing a null component.
     */
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding bind(@NonNull View view) {
        e_2 dataBindingComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the lookup and the cast to this type to succeed.
        return (FragmentAccountEditCountryRentalPrefsAuNzBinding) bind(component, view, R.layout.fragment_account_edit_country_rental_prefs_au_nz);
    }
}
