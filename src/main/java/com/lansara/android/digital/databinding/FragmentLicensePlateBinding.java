/*
 * Binding for the license plate layout, which holds the title, subtitle, image, continue button
 * and three input groups for country, plate and state, along with one bound variable of type
 * LicensePlateViewModel. A concrete subclass looks up the views and passes them to the
 * constructor, which stores each one in a final field. setViewModel is abstract, so the subclass
 * decides how the model is stored and when the views refresh; getViewModel only reads mViewModel.
 * The static factories inflate R.layout.fragment_license_plate or bind an existing view, and the
 * short overloads pass a null component to the deprecated ones, which call ViewDataBinding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel;

public abstract class FragmentLicensePlateBinding extends ViewDataBinding {

  /**
   * Country and state each pair a text input layout with an autocomplete list, while the plate
   * pairs its layout with a TextInputEditText.
   */
  public final HertzTextInputLayout countryBox;

  public final AppCompatAutoCompleteTextView countryList;

  public final Button licenseContinueBtn;

  public final HertzTextInputLayout licensePlateBox;

  public final TextInputEditText licensePlateEt;

  public final ImageView licensePlateImg;

  public final TextView licensePlateSubtitle;

  public final TextView licensePlateTitle;

  public final LinearLayout linearLayout2;

  public final HertzTextInputLayout stateBox;

  public final AppCompatAutoCompleteTextView stateList;

  /**
   * Public and not assigned in this class, so it stays null until something sets it. A direct
   * write skips whatever the subclass setter does.
   */
  public LicensePlateViewModel mViewModel;

  /**
   * The views arrive already found and are stored as given in field order, with no null checks;
   * the first three arguments go to ViewDataBinding.
   */
  public FragmentLicensePlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzTextInputLayout countryBox, AppCompatAutoCompleteTextView countryList,
      Button licenseContinueBtn, HertzTextInputLayout licensePlateBox,
      TextInputEditText licensePlateEt, ImageView licensePlateImg, TextView licensePlateSubtitle,
      TextView licensePlateTitle, LinearLayout linearLayout2, HertzTextInputLayout stateBox,
      AppCompatAutoCompleteTextView stateList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryBox = countryBox;
    this.countryList = countryList;
    this.licenseContinueBtn = licenseContinueBtn;
    this.licensePlateBox = licensePlateBox;
    this.licensePlateEt = licensePlateEt;
    this.licensePlateImg = licensePlateImg;
    this.licensePlateSubtitle = licensePlateSubtitle;
    this.licensePlateTitle = licensePlateTitle;
    this.linearLayout2 = linearLayout2;
    this.stateBox = stateBox;
    this.stateList = stateList;
  }

  /**
   * Abstract, so only the concrete binding decides whether a new model triggers a refresh of the
   * bound views.
   */
  public abstract void setViewModel(LicensePlateViewModel viewModel);

  public LicensePlateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves to the deprecated (LayoutInflater, Object) overload with a null component, so the
   * layout is inflated with no parent and is not attached.
   */
  public static FragmentLicensePlateBinding inflate(LayoutInflater inflater) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  public static FragmentLicensePlateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The cast throws ClassCastException if ViewDataBinding returns a binding of another class for
   * this layout.
   */
  @Deprecated
  public static FragmentLicensePlateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentLicensePlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_license_plate, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLicensePlateBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentLicensePlateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_license_plate, null, false, component);
  }

  /**
   * Binds an already inflated fragment_license_plate view with a null component instead of
   * inflating a new one.
   */
  public static FragmentLicensePlateBinding bind(View view) {
    // the default component is read, but null is passed on
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLicensePlateBinding bind(View view, Object component) {
    return (FragmentLicensePlateBinding) ViewDataBinding.bind(component, view, R.layout.fragment_license_plate);
  }
}
