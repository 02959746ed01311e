/*
 * Gives typed access to the views of the fragment_account_edit_country_rental_prefs layout and to
 * its view model, so code reaches each widget through a field. Its static factories inflate or
 * bind that layout through ViewDataBinding and cast the result to this type. The overloads that
 * take fewer arguments fill in a null root, false for attachToRoot or a null component. A subclass
 * implements setViewModel, while getViewModel just reads mViewModel. Compared with
 * FragmentAccountEditCountryRentalPrefsAuNzBinding it has a constVehPref ConstraintLayout and
 * lacks preferredVehicleClassTwoHeaderText, vehicleTwoText and view32.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class FragmentAccountEditCountryRentalPrefsBinding extends ViewDataBinding {

    public final AppCompatButton cancelButton;
    public final HertzCheckBox checkboxSameVehicle;
    public final AppCompatButton confirmUpdatePrefsButton;
    public final ConstraintLayout constVehPref;
    public final AppCompatTextView extraPrefsHeaderText;
    public final LinearLayout extrasPrefs;
    public final AppCompatTextView insuranceProtectionHeaderText;
    public final LinearLayout insuranceProtectionOne;
    public final LinearLayout insuranceProtectionTwo;
    public final AppCompatTextView insuranceProtectionTwoHeaderText;
    /**
     * Public and mutable, unlike the view references; nothing in this class assigns it, so it is
     * null until a subclass or caller does.
     */
    public AccountEditCountryRentalPrefsViewModel mViewModel;
    public final TopbarModalBackBinding modalTopbarEditCountryPrefs;
    public final AppCompatTextView preferredVehicleClassHeaderText;
    /**
     * Both vehicle rows are included layouts, so these fields hold their bindings and give access
     * to the views inside them.
     */
    public final ItemVehicleBinding vehicleInclude;
    public final AppCompatTextView vehiclePrefTitleText;
    public final ItemVehicleBinding vehicleTwoInclude;
    public final HertzAutoCompleteTextView vehicleTwoTypeDropdown;
    public final HertzAutoCompleteTextView vehicleTypeDropDown;
    public final View view27;
    public final View view28;
    public final View view29;
    public final View view30;

    /**
     * Stores the views it receives without checking them; the super call takes the component, root
     * and number of observed local fields, and the remaining arguments map one to one onto the
     * final fields.
     */
    public FragmentAccountEditCountryRentalPrefsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton cancelButton, HertzCheckBox checkboxSameVehicle, AppCompatButton confirmUpdatePrefsButton, ConstraintLayout constVehPref, AppCompatTextView extraPrefsHeaderText, LinearLayout extrasPrefs, AppCompatTextView insuranceProtectionHeaderText, LinearLayout insuranceProtectionOne, LinearLayout insuranceProtectionTwo, AppCompatTextView insuranceProtectionTwoHeaderText, TopbarModalBackBinding modalTopbarEditCountryPrefs, AppCompatTextView preferredVehicleClassHeaderText, ItemVehicleBinding vehicleInclude, AppCompatTextView vehiclePrefTitleText, ItemVehicleBinding vehicleTwoInclude, HertzAutoCompleteTextView vehicleTwoTypeDropdown, HertzAutoCompleteTextView vehicleTypeDropDown, View view27, View view28, View view29, View view30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.checkboxSameVehicle = checkboxSameVehicle;
        this.confirmUpdatePrefsButton = confirmUpdatePrefsButton;
        this.constVehPref = constVehPref;
        this.extraPrefsHeaderText = extraPrefsHeaderText;
        this.extrasPrefs = extrasPrefs;
        this.insuranceProtectionHeaderText = insuranceProtectionHeaderText;
        this.insuranceProtectionOne = insuranceProtectionOne;
        this.insuranceProtectionTwo = insuranceProtectionTwo;
        this.insuranceProtectionTwoHeaderText = insuranceProtectionTwoHeaderText;
        this.modalTopbarEditCountryPrefs = modalTopbarEditCountryPrefs;
        this.preferredVehicleClassHeaderText = preferredVehicleClassHeaderText;
        this.vehicleInclude = vehicleInclude;
        this.vehiclePrefTitleText = vehiclePrefTitleText;
        this.vehicleTwoInclude = vehicleTwoInclude;
        this.vehicleTwoTypeDropdown = vehicleTwoTypeDropdown;
        this.vehicleTypeDropDown = vehicleTypeDropDown;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
    }

    /**
     * Left abstract: storing the model and rebinding the views belong to the concrete class; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable AccountEditCountryRentalPrefsViewModel viewModel);

    @Nullable
    public AccountEditCountryRentalPrefsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 dataBindingComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate forms pass this layout ID, so the cast holds only if the binding
        // made for it is this type.
        return (FragmentAccountEditCountryRentalPrefsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentAccountEditCountryRentalPrefsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs, null, false, component);
    }

    /**
     * For a view already inflated from this layout; bind(view, null) passes no component.
     */
    public static FragmentAccountEditCountryRentalPrefsBinding bind(@NonNull View view) {
        e_2 dataBindingComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding.bind with this layout ID; a view from another layout would not
        // yield a binding of this type.
        return (FragmentAccountEditCountryRentalPrefsBinding) bind(component, view, R.layout.fragment_account_edit_country_rental_prefs);
    }
}
