/*
 * Holds typed references to the views of the fragment_account_edit_country_rental_prefs layout and
 * to the bindings of the layouts it includes, along with the view model the layout binds to.
 * Instances come from the static inflate methods, which inflate that layout resource, or from
 * bind, which wraps a view already inflated from it. Both routes use the library's default binding
 * component unless a component is passed in. Callers reach views directly through the public final
 * fields and give the screen its model through setViewModel, which a concrete subclass implements.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditCountryRentalPrefsBindModel;

/**
 * Abstract because setViewModel has no body here; a concrete subclass supplies it and does the
 * actual binding work.
 */
public abstract class FragmentAccountEditCountryRentalPrefsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final HertzCheckBox checkboxSameVehicle;

  @NonNull
  public final AppCompatButton confirmUpdatePrefsButton;

  @NonNull
  public final ConstraintLayout constVehPref;

  @NonNull
  public final AppCompatTextView extraPrefsHeaderText;

  @NonNull
  public final LinearLayout extrasPrefs;

  @NonNull
  public final AppCompatTextView insuranceProtectionHeaderText;

  @NonNull
  public final LinearLayout insuranceProtectionOne;

  @NonNull
  public final LinearLayout insuranceProtectionTwo;

  @NonNull
  public final AppCompatTextView insuranceProtectionTwoHeaderText;

  /**
   * This is the binding of the included top bar layout rather than a plain view, so the top bar's
   * own views are reached through this object.
   */
  @NonNull
  public final TopbarModalBackBinding modalTopbarEditCountryPrefs;

  @NonNull
  public final AppCompatTextView preferredVehicleClassHeaderText;

  /**
   * This field and vehicleTwoInclude are two separate bindings of the same item layout, one per
   * vehicle preference block; vehicleTwoInclude and vehicleTwoTypeDropdown belong to the second
   * block.
   */
  @NonNull
  public final ItemVehicleBinding vehicleInclude;

  @NonNull
  public final AppCompatTextView vehiclePrefTitleText;

  @NonNull
  public final ItemVehicleBinding vehicleTwoInclude;

  @NonNull
  public final HertzAutoCompleteTextView vehicleTwoTypeDropdown;

  @NonNull
  public final HertzAutoCompleteTextView vehicleTypeDropDown;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel; marked bindable so a change
   * can be announced to observers of this binding.
   */
  @Bindable
  protected AccountEditCountryRentalPrefsBindModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount goes to
   * the superclass as the number of observable fields the subclass watches.
   */
  public FragmentAccountEditCountryRentalPrefsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelButton, HertzCheckBox checkboxSameVehicle,
      AppCompatButton confirmUpdatePrefsButton, ConstraintLayout constVehPref,
      AppCompatTextView extraPrefsHeaderText, LinearLayout extrasPrefs,
      AppCompatTextView insuranceProtectionHeaderText, LinearLayout insuranceProtectionOne,
      LinearLayout insuranceProtectionTwo, AppCompatTextView insuranceProtectionTwoHeaderText,
      TopbarModalBackBinding modalTopbarEditCountryPrefs,
      AppCompatTextView preferredVehicleClassHeaderText, ItemVehicleBinding vehicleInclude,
      AppCompatTextView vehiclePrefTitleText, ItemVehicleBinding vehicleTwoInclude,
      HertzAutoCompleteTextView vehicleTwoTypeDropdown,
      HertzAutoCompleteTextView vehicleTypeDropDown, View view27, View view28, View view29,
      View view30) {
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

  @NonNull
  public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated views.
    return ViewDataBinding.<FragmentAccountEditCountryRentalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditCountryRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentAccountEditCountryRentalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_country_rental_prefs, null, false, component);
  }

  public static FragmentAccountEditCountryRentalPrefsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountEditCountryRentalPrefsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from fragment_account_edit_country_rental_prefs for the cast to hold.
    return (FragmentAccountEditCountryRentalPrefsBinding)bind(component, view, R.layout.fragment_account_edit_country_rental_prefs);
  }

  @Nullable
  public AccountEditCountryRentalPrefsBindModel getViewModel() {
    // Null until setViewModel has been called, and null again after it is called with null.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountEditCountryRentalPrefsBindModel accountEditCountryRentalPrefsBindModel);
}
