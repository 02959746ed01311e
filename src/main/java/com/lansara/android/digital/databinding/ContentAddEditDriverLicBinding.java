/*
 * Provides typed references to the views of layout content_add_edit_driver_lic: two
 * HertzDateNumericField inputs, two HertzAutoCompleteTextView inputs, a HertzFieldEditText, two
 * text views, a container and a plain view. It also holds the AddEditDriverLicenceViewModel they
 * bind to. It builds on the ViewDataBinding base class of the Android data binding library.
 * Callers go through the inflate or bind factories, and the implementation for this layout fills
 * the fields and implements setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class ContentAddEditDriverLicBinding extends ViewDataBinding {
  /**
   * The two date fields are named with a leading capital, unlike the other fields, so code that
   * refers to them must use these exact names.
   */
  @NonNull
  public final HertzDateNumericField HertzFieldEditTextExpiryDate;

  @NonNull
  public final HertzDateNumericField HertzFieldEditTextIssueDate;

  @NonNull
  public final ConstraintLayout clDlContainer;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewState;

  @NonNull
  public final HertzFieldEditText hertzFieldEditTextLicence;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView39;

  @NonNull
  public final View view4;

  /**
   * The binding reads this on each rebind. It is null until setViewModel runs, and getViewModel
   * hands it back unchanged.
   */
  @Bindable
  public AddEditDriverLicenceViewModel mViewModel;

  /**
   * The constructor only stores the views it is given. _localFieldCount tells the base class how
   * many observable slots the implementation uses.
   */
  public ContentAddEditDriverLicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzDateNumericField HertzFieldEditTextExpiryDate,
      HertzDateNumericField HertzFieldEditTextIssueDate, ConstraintLayout clDlContainer,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewState,
      HertzFieldEditText hertzFieldEditTextLicence, AppCompatTextView textView16,
      AppCompatTextView textView39, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HertzFieldEditTextExpiryDate = HertzFieldEditTextExpiryDate;
    this.HertzFieldEditTextIssueDate = HertzFieldEditTextIssueDate;
    this.clDlContainer = clDlContainer;
    this.hertzAutoCompleteTextViewCountry = hertzAutoCompleteTextViewCountry;
    this.hertzAutoCompleteTextViewState = hertzAutoCompleteTextViewState;
    this.hertzFieldEditTextLicence = hertzFieldEditTextLicence;
    this.textView16 = textView16;
    this.textView39 = textView39;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable AddEditDriverLicenceViewModel viewModel);

  @Nullable
  public AddEditDriverLicenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters, and the caller still has to add
    // the returned root view.
    return ViewDataBinding.<ContentAddEditDriverLicBinding>inflateInternal(inflater, R.layout.content_add_edit_driver_lic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout parameters until it is added somewhere.
    return ViewDataBinding.<ContentAddEditDriverLicBinding>inflateInternal(inflater, R.layout.content_add_edit_driver_lic, null, false, component);
  }

  public static ContentAddEditDriverLicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditDriverLicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_add_edit_driver_lic tree, because the binding is looked
    // up by that layout id before the cast.
    return (ContentAddEditDriverLicBinding)bind(component, view, R.layout.content_add_edit_driver_lic);
  }
}
