/*
 * Declares the typed view references and the view-model slot for the AU/NZ country rental
 * preferences edit layout, and leaves setViewModel to a concrete subclass. The static inflate and
 * bind factories resolve the layout fragment_account_edit_country_rental_prefs_au_nz through
 * ViewDataBinding and return this type. Callers therefore reach views as final fields instead of
 * looking them up. The constructor only stores the views the subclass passes in after it has
 * mapped the view tree.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

public abstract class FragmentAccountEditCountryRentalPrefsAuNzBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton cancelButton;

    public final com.lansara.core.base.ui.common.uiComponents.HertzCheckBox checkboxSameVehicle;

    public final androidx.appcompat.widget.AppCompatButton confirmUpdatePrefsButton;

    public final androidx.appcompat.widget.AppCompatTextView extraPrefsHeaderText;

    public final android.widget.LinearLayout extrasPrefs;

    public final androidx.appcompat.widget.AppCompatTextView insuranceProtectionHeaderText;

    public final android.widget.LinearLayout insuranceProtectionOne;

    public final android.widget.LinearLayout insuranceProtectionTwo;

    public final androidx.appcompat.widget.AppCompatTextView insuranceProtectionTwoHeaderText;

    /**
     * The top bar and the two vehicle items are included layouts, so they are exposed as their own
     * bindings rather than as plain views.
     */
    public final com.lansara.core.base.databinding.TopbarModalBackBinding modalTopbarEditCountryPrefs;

    public final androidx.appcompat.widget.AppCompatTextView preferredVehicleClassHeaderText;

    public final androidx.appcompat.widget.AppCompatTextView preferredVehicleClassTwoHeaderText;

    public final com.lansara.feature.account.databinding.ItemVehicleBinding vehicleInclude;

    public final androidx.appcompat.widget.AppCompatTextView vehiclePrefTitleText;

    public final com.lansara.feature.account.databinding.ItemVehicleBinding vehicleTwoInclude;

    public final androidx.appcompat.widget.AppCompatTextView vehicleTwoText;

    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView vehicleTwoTypeDropdown;

    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView vehicleTypeDropDown;

    /**
     * These are plain views with ids, and the constructor stores them like the rest of the fields.
     */
    public final android.view.View view27;

    public final android.view.View view28;

    public final android.view.View view29;

    public final android.view.View view30;

    public final android.view.View view32;

    /**
     * This field is set only by the subclass's setViewModel, and getViewModel returns it as is, so
     * it is null until a model is assigned.
     */
    protected com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel mViewModel;

    public FragmentAccountEditCountryRentalPrefsAuNzBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton cancelButton
        , com.lansara.core.base.ui.common.uiComponents.HertzCheckBox checkboxSameVehicle
        , androidx.appcompat.widget.AppCompatButton confirmUpdatePrefsButton
        , androidx.appcompat.widget.AppCompatTextView extraPrefsHeaderText
        , android.widget.LinearLayout extrasPrefs
        , androidx.appcompat.widget.AppCompatTextView insuranceProtectionHeaderText
        , android.widget.LinearLayout insuranceProtectionOne
        , android.widget.LinearLayout insuranceProtectionTwo
        , androidx.appcompat.widget.AppCompatTextView insuranceProtectionTwoHeaderText
        , com.lansara.core.base.databinding.TopbarModalBackBinding modalTopbarEditCountryPrefs
        , androidx.appcompat.widget.AppCompatTextView preferredVehicleClassHeaderText
        , androidx.appcompat.widget.AppCompatTextView preferredVehicleClassTwoHeaderText
        , com.lansara.feature.account.databinding.ItemVehicleBinding vehicleInclude
        , androidx.appcompat.widget.AppCompatTextView vehiclePrefTitleText
        , com.lansara.feature.account.databinding.ItemVehicleBinding vehicleTwoInclude
        , androidx.appcompat.widget.AppCompatTextView vehicleTwoText
        , com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView vehicleTwoTypeDropdown
        , com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView vehicleTypeDropDown
        , android.view.View view27
        , android.view.View view28
        , android.view.View view29
        , android.view.View view30
        , android.view.View view32
    ) {
        // _localFieldCount sizes the superclass's table of observed objects, and the subclass
        // passes the number of objects it registers.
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
     * This method is abstract, so the concrete binding for this layout decides how the model is
     * stored and bound.
     */
    public abstract void setViewModel(com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel viewModel);

    public com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel getViewModel() {
        return mViewModel;
    }

    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // A null component is passed, so the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout
        // parameters and, when attachToRoot is true, also becomes the parent.
        return androidx.databinding.ViewDataBinding.<FragmentAccountEditCountryRentalPrefsAuNzBinding>inflateInternal(inflater, com.lansara.feature.account.R.layout.fragment_account_edit_country_rental_prefs_au_nz, root, attachToRoot, component);
    }
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(android.view.LayoutInflater inflater) {
        // The layout is inflated without a parent, so the root element's layout_ attributes have
        // no parent to resolve against.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // This is the same inflation with root fixed to null and attachToRoot to false, and the
        // caller's component is passed through.
        return androidx.databinding.ViewDataBinding.<FragmentAccountEditCountryRentalPrefsAuNzBinding>inflateInternal(inflater, com.lansara.feature.account.R.layout.fragment_account_edit_country_rental_prefs_au_nz, null, false, component);
    }
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding bind(android.view.View view) {
        // The view must be the root of an already inflated instance of this layout, because the
        // binding is built around the existing views.
        return bind(view, null);
    }
    @Deprecated
    public static FragmentAccountEditCountryRentalPrefsAuNzBinding bind(android.view.View view, Object component) {
        // The base bind looks up the binding by the layout id, and the result is cast to this
        // type.
        return (FragmentAccountEditCountryRentalPrefsAuNzBinding)bind(component, view, com.lansara.feature.account.R.layout.fragment_account_edit_country_rental_prefs_au_nz);
    }
}
